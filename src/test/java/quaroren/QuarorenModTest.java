/*
 * Runs ModLoader.main with five command inputs while capturing standard output, then checks the
 * whole printed transcript in one comparison.
 */
package quaroren;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class QuarorenModTest {
	@Test
	public void runsEveryJob() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// main prints with System.out, so swapping it here captures everything the run writes.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"lanternlefthand a b", "lotw-spell5-summon_trap a", "lotw-spell5-test_degree360 a", "lotw-spell5-test_degree a", "lanternlefthand"});
		System.setOut(console);
		String mob = "ChickenModel[layer=minecraft:chicken] shadow 0.0 quaroren:textures/no_texture.png\n";
		// The bare lanternlefthand has no argument, so the dispatcher rejects it; line separators
		// are normalised to a single newline before comparing.
		assertEquals("lanternlefthand a b: player 0, console 0\nlotw-spell5-summon_trap a: player 0, console 0\n"
				+ "lotw-spell5-test_degree360 a: player 0, console 0\nlotw-spell5-test_degree a: player 0, console 0\n"
				+ "lanternlefthand: Unknown or incomplete command: lanternlefthand\n"
				+ "screen: [quaroren:textures/tph_book.png at 16,17 288x186] key repeat true; Escape: screen null, key repeat false\n" + mob + mob,
				out.toString().replace(System.lineSeparator(), "\n"));
	}
}
