// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M model;
	public final float shadow;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
