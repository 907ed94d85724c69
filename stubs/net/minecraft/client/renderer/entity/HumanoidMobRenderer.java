// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Context, model and shadow radius are dropped in this stub, unlike Minecraft, which keeps
	 * them for rendering.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
