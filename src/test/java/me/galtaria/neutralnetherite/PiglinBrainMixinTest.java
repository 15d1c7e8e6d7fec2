/*
 * Checks that, for every armor material, method_24719 on an entity carrying a plain item plus that
 * armor is true unless the material is field_7889.
 */
package me.galtaria.neutralnetherite;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class PiglinBrainMixinTest {
	@Test
	public void goldAndNetheriteCount() {
		for (class_1740 material : class_1740.values()) {
			class_1309 player = new class_1309(List.of(new class_1799(new class_1792() {}), new class_1799(new class_1738(material))));
			assertEquals(material != class_1740.field_7889, class_4838.method_24719(player));
		}
	}
}
