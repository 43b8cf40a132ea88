/*
 * Registers two items, under the ids mitetix:daikon and mitetix:salmon_nigiri, in the item
 * registry when Fabric initializes the mod.
 */
package mitetix;

import mitetix.item.DaikonItem;
import mitetix.item.SalomNigiriItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class MiteTixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each item gets a fresh default settings object, and the returned registered item is not
		// kept.
		class_2378.method_10226(class_2378.field_11142, "mitetix:daikon", new DaikonItem(new class_1792.class_1793()));
		class_2378.method_10226(class_2378.field_11142, "mitetix:salmon_nigiri", new SalomNigiriItem(new class_1792.class_1793()));
	}
}
