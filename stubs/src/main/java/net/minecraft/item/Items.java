// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.item;

public class Items {
	// A vanilla item that serves as a tab's icon.
	public static final Item field_234775_qK_ = new Item(new Item.Properties());
}
