// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	/**
	 * These stay zero here, whereas the game sets them for a real screen.
	 */
	protected int f_97735_, f_97736_, f_97726_, f_97727_;
	private final T menu;
	private final Object title;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {
		this.menu = menu;
		this.title = title;
	}
	public T m_6262_() { return menu; }
	public Object m_96636_() { return title; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
