// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
// The renderer: this stand-in draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
