// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context c);
	class Context {
		/**
		 * This stub returns the layer object itself, unlike Minecraft, which bakes the layer into
		 * a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
