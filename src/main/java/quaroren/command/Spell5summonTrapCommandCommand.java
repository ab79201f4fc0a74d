/*
 * Registers "lotw-spell5-summon_trap" with a greedy string argument. On execution it reads the
 * source's level and coordinates, picks an entity, calls m_6350_ on it, and collects the
 * whitespace-separated words into a map.
 */
package quaroren.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Spell5summonTrapCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string takes the rest of the line, so any number of words is accepted after
		// the literal; the literal by itself has no handler.
		event.getDispatcher().register(Commands.m_82127_("lotw-spell5-summon_trap").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the server console, get the level's fake player
			// instead.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int index = -1;
			// Splitting "lotw-spell5-summon_trap x y" gives three tokens; starting at -1 drops the
			// first, giving "0"→"x" and "1"→"y".
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), param);
				}
				index++;
			}
			return 0;
		})));
	}

}
