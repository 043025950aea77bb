// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	private Object title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	public Object m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Reruns the generator with null parameters on every call and never rejects duplicates,
	 * whereas the game builds and caches this list.
	 */
	public List<ItemStack> m_261235_() {
		Output output = new Output();
		displayItems.accept(null, output);
		return output;
	}
	public static class Output extends ArrayList<ItemStack> {
		public void m_246326_(Object item) { add(new ItemStack(item)); }
	}
}
