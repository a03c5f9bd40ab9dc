// Stand-in.
package net.minecraft.client.renderer.entity;
public record ThrownItemRenderer(EntityRendererProvider.Context context) {}
