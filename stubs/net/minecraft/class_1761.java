// Stand-in for Minecraft's ItemGroup, its own builder and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Supplier;

public class class_1761 extends ArrayList<class_1792> {
	Supplier<class_1799> icon;
	class_2561 name;

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 name) {
		this.name = name;
		return this;
	}

	/**
	 * Returns this builder itself, while Minecraft's build makes a new group.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public void method_45421(class_1792 item) {
		add(item);
	}
}
