/*
 * Entry point that triggers item and group setup, then logs one startup message.
 */
package com.priredor.fabricmods;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// MAIN CLASS.
public class RadiantGems implements ModInitializer {
	/**
	 * Namespace for every identifier built in CreateItems.
	 */
	public static final String MOD_ID = "radiant-gems";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Create mod items.
		CreateItems.initialize();

		LOGGER.info("Mod Radiant gems initialized!");
	}
}
