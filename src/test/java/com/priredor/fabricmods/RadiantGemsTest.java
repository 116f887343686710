/*
 * Runs the stub game, then checks the gem's registration and its group's entries.
 */
package com.priredor.fabricmods;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class RadiantGemsTest {
	@Test
	public void gameLoadsModWithGemInItsTab() {
		Main.main(null);
		assertEquals(CreateItems.RADIANT_GEM, class_7923.field_41178.get(class_2960.method_60655("radiant-gems", "radiant_gem")));
		// Groups here are lists, so any extra entry fails this.
		assertEquals(List.of(CreateItems.RADIANT_GEM), class_7923.field_44687.get(CreateItems.RADIANT_GEMS_MAIN_GROUP_KEY.id()));
	}
}
