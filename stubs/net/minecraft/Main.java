// Stand-in for the game: loads the mod and shows what it registered.
package net.minecraft;

import com.priredor.fabricmods.RadiantGems;

public class Main {
	public static void main(String[] args) {
		new RadiantGems().onInitialize();
		System.out.println("items " + class_7923.field_41178);
		class_7923.field_44687.forEach((id, group) -> System.out.println("item group " + id + " named " + group.name.key()
				+ ", icon " + group.icon.get().item() + ", entries " + group));
	}
}
