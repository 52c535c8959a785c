package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft.
public interface EntityRendererProvider<T> {
	Object create(Context context);

	/**
	 * Empty here, unlike Minecraft's, which carries renderer helpers.
	 */
	class Context {
	}
}
