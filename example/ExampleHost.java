/*
 * Builds a bare event bus, constructs the mod on it so its registers fill, then prints the mod id.
 */
import net.mcreator.chewinggums.ChewingGumsMod;
import net.neoforged.bus.api.BusBuilder;

// Does the game's part: loads the mod on a new mod bus.
public class ExampleHost {
	public static void main(String[] args) {
		new ChewingGumsMod(BusBuilder.builder().build());
		System.out.println(ChewingGumsMod.MODID + " loaded");
	}
}
