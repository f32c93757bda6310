/*
 * Runs Main on the compiled classes directory with System.out captured, then checks the whole
 * printout at once: seven ore nuggets under ingredients, the chicken nugget under food_and_drinks,
 * and nothing under combat.
 */
package net.mcreator.nuggetsforall;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NuggetsForAllModTest {
	@Test
	public void startFillsTheTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Main.main(new String[] { "target/classes" });
		System.setOut(console);
		String ingredients = "";
		// The names must follow the order in which the items reach the tab, because assertEquals
		// compares the full captured text.
		for (String name : new String[] { "copper", "lapis", "emerald", "diamond", "netherite", "amethyst", "quartz" })
			ingredients += "\tnuggets_for_all:" + name + "nugget, stacks to 64, COMMON\n";
		assertEquals("ingredients\n" + ingredients + "food_and_drinks\n\tnuggets_for_all:chickennugget, stacks to 64, COMMON, FoodProperties[nutrition=2, saturationModifier=0.3]\ncombat\n", out.toString());
	}
}
