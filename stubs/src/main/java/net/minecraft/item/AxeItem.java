// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped; Minecraft builds attack modifiers from them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
