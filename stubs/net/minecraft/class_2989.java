// Stand-in for ServerAdvancementLoader.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class class_2989 {
	public class_161 method_12896(class_2960 id) {
		// Reads the file on every call; the game looks up advancements loaded earlier and gives
		// null for unknown ids.
		var json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return new class_161(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
