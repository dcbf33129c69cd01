// Stand-in for Fabric Loader's start: runs the main entrypoints named in fabric.mod.json, then shows what the game would.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void load() throws ReflectiveOperationException {
        // Each main entrypoint is read as a plain class name and built with its no-argument
        // constructor; Fabric Loader also accepts entrypoint objects naming a language adapter.
        for (JsonElement entrypoint : json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        System.out.println("Item groups: " + class_7923.field_44687.entries.keySet());
        class_7923.field_44687.entries.forEach((id, group) -> {
            JsonObject lang = json("assets/" + id.namespace() + "/lang/en_us.json");
            System.out.println("Creative tab " + id + ": " + lang.get(group.title().key()).getAsString());
            for (class_1792 item : group.entries()) {
                class_2960 itemId = item.settings.key.value();
                System.out.println("  " + lang.get("item." + itemId.namespace() + "." + itemId.path()).getAsString());
            }
        });
    }
}
