/*
 * Entry point for the mod: initialization logs one line and then calls into the item-group, block
 * and item classes. id() builds identifiers in the MOD_ID namespace.
 */
package com.calnorix;

import com.calnorix.block.ModBlocks;
import com.calnorix.item.ModItemGroups;
import com.calnorix.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalnoRixMod implements ModInitializer {
	public static final String MOD_ID = "calnorix";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Jane's Emerald Plus Mod!");
		// Each call mainly forces its class to initialize, and the static fields set up there do
		// the registering.
		ModItemGroups.registerItemGroups();
		ModBlocks.registerBlocks();
		ModItems.registerItems();
	}

	/**
	 * Builds an id in this mod's namespace, e.g. id("miner_table") gives calnorix:miner_table.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
