// Stand-in for Minecraft's LivingEntityRenderState (host): what a renderer copies from a living entity to draw it; drawing is not rebuilt, so nothing is copied.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
