/*
 * Client-only registration of how the scarred pig is drawn. On ModelRegistryEvent it gives the
 * rendering registry a factory that wraps the vanilla pig model in a MobRenderer with shadow size
 * 0.5. It reads ScarredpigEntity.entity, so that type must already be built when the event fires.
 */
package net.mcreator.emeraldssurvivialoverhaulmod.entity.renderer;

import net.mcreator.emeraldssurvivialoverhaulmod.entity.ScarredpigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScarredpigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScarredpigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("emeralds_survivial_overhaul_mod:textures/pig.png");
					}
				};
			});
		}
	}
}
