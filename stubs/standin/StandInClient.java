// Stand-in client, not the game: loads the mod named on the command line, fires registration once,
// then shows each creative tab and its items as the creative inventory would.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInClient {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();

		// A flat lang file of "key": "text" pairs; a key it lacks shows as itself.
		ClassLoader loader = StandInClient.class.getClassLoader();
		Map<String, String> lang = new HashMap<>();
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null) {
				// Pairs are picked out by pattern rather than parsed as JSON as the game does, so
				// a text holding an escaped quote is cut short or skipped here.
				Matcher pair = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (pair.find()) {
					lang.put(pair.group(1), pair.group(2));
				}
			}
		}
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));

		for (Map.Entry<String, CreativeModeTab> entry : Registries.f_279569_.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon="
					+ ids.get(tab.icon.get().item()) + " searchBar=" + tab.searchBar);
			for (Item item : tab.contents()) {
				String id = ids.get(item);
				String key = "item." + id.replace(':', '.');
				System.out.println("  " + id + " \"" + lang.getOrDefault(key, key) + "\" rarity=" + item.properties.rarity + " stack="
						+ item.properties.maxStackSize + " fireResistant=" + item.properties.fireResistant + " foil=" + item.m_5812_(new ItemStack(item))
						+ " model=" + (loader.getResource("assets/" + id.replace(":", "/models/item/") + ".json") != null));
			}
		}
	}
}
