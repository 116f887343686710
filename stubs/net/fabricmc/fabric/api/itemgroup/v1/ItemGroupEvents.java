// Stand-in for Fabric API's ItemGroupEvents, also its event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.*;

public interface ItemGroupEvents {
	void register(Consumer<class_1761> listener);

	static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
		return listener -> listener.accept(class_7923.field_44687.get(key.id()));
	}
}
