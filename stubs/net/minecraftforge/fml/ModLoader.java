// Forge stand-in: the game's part.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						handlers.add(method);
					}
				}
			}
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Fixed order; each handler whose first parameter is exactly the event's class runs.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), renderers, new RegisterCommandsEvent(Commands.dispatcher))) {
			for (Method handler : handlers) {
				if (handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(null, event);
				}
			}
		}
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		var renderers = load();
		var level = new ServerLevel();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(level);
		for (String input : args) {
			try {
				// Each input runs twice, as the player and with a null entity.
				int player = Commands.dispatcher.execute(input, new CommandSourceStack(level, new Vec3(0, 0, 0), minecraft.f_91074_));
				int console = Commands.dispatcher.execute(input, new CommandSourceStack(level, new Vec3(0, 0, 0), null));
				System.out.println(input + ": player " + player + ", console " + console);
			} catch (IllegalArgumentException e) {
				System.out.println(input + ": " + e.getMessage());
			}
		}
		var inventory = new Inventory(minecraft.f_91074_);
		for (var entry : MenuScreens.screens.entrySet()) {
			var screen = ((MenuScreens.ScreenConstructor) entry.getValue()).create(entry.getKey().m_39985_(0, inventory), inventory, null);
			minecraft.m_91152_(screen);
			var drawn = new PoseStack();
			screen.m_6305_(drawn, 0, 0, 0);
			boolean keyRepeat = minecraft.f_91068_.keyRepeat;
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			System.out.println("screen: " + drawn + " key repeat " + keyRepeat + "; Escape: screen " + (minecraft.f_91080_ == null ? "null" : "not null") + ", key repeat " + minecraft.f_91068_.keyRepeat);
		}
		for (var entry : renderers.entrySet()) {
			MobRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			System.out.println(renderer.model + " shadow " + renderer.shadow + " " + renderer.m_5478_(entry.getKey().m_20615_(level)));
		}
	}
}
