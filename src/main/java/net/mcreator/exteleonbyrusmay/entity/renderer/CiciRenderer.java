/*
 * Binds the projectile type CiciItem.arrow to a SpriteRenderer, which draws each projectile as the
 * flat image of the item stack it reports, using the game's shared item renderer.
 */
package net.mcreator.exteleonbyrusmay.entity.renderer;

import net.mcreator.exteleonbyrusmay.item.CiciItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CiciRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only once CiciItem's constructor has put this handler on the mod event bus;
			// without that, ModelRegistryEvent never reaches it and the projectile has no
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(CiciItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
