/*
 * Bucket that holds the OIL source fluid, fetched lazily through its registry handle, and
 * m_41487_(1) sets its stack size to one.
 */
package net.mcreator.createpotatofactory.item;

import net.mcreator.createpotatofactory.init.CreatePotatofactoryModFluids;
import net.minecraft.world.item.*;

public class OilItem extends BucketItem {
	public OilItem() {
		super(CreatePotatofactoryModFluids.OIL, new Item.Properties().m_41487_(1));
	}
}
