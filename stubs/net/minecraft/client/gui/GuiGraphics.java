// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, whereas the game's GuiGraphics renders the texture region.
	 */
	public void m_280218_(Object texture, int x, int y, int u, int v, int width, int height) {}
}
