/*
 * Sets up the quaroren mod: two deferred registers hold the blue_bee and protector mob types and
 * the thp menu type, each built by a lambda when it is registered. The constructor hands both
 * registers to the mod event bus. The static @SubscribeEvent handlers then fetch the entries with
 * get() to give the mobs attributes, bind their renderers and link the menu type to its screen.
 */
package quaroren;

import java.util.function.Supplier;

import quaroren.client.gui.THPScreen;
import quaroren.client.renderer.BlueBeeRenderer;
import quaroren.client.renderer.ProtectorRenderer;
import quaroren.entity.BlueBeeEntity;
import quaroren.entity.ProtectorEntity;
import quaroren.world.inventory.THPMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("quaroren")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuarorenMod {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "quaroren");
	public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "quaroren");
	/**
	 * The lambda delays building until the register resolves it, and the id passed to m_20712_
	 * repeats the registry name.
	 */
	public static final Supplier<EntityType<BlueBeeEntity>> BLUE_BEE = ENTITIES.register("blue_bee", () -> EntityType.Builder.m_20704_(BlueBeeEntity::new, MobCategory.CREATURE).m_20712_("blue_bee"));
	public static final Supplier<EntityType<ProtectorEntity>> PROTECTOR = ENTITIES.register("protector", () -> EntityType.Builder.m_20704_(ProtectorEntity::new, MobCategory.CREATURE).m_20712_("protector"));
	public static final Supplier<MenuType<THPMenu>> THP = CONTAINERS.register("thp", () -> new MenuType<>(THPMenu::new));

	/**
	 * The registers are attached here, during construction, so their entries exist before the
	 * handlers below call get().
	 */
	public QuarorenMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ENTITIES.register(bus);
		CONTAINERS.register(bus);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Nothing is added to the m_21552_ builder before m_22265_ builds it, so both mobs get the
		// same base set.
		event.put(BLUE_BEE.get(), Mob.m_21552_().m_22265_());
		event.put(PROTECTOR.get(), Mob.m_21552_().m_22265_());
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BLUE_BEE.get(), BlueBeeRenderer::new);
		event.registerEntityRenderer(PROTECTOR.get(), ProtectorRenderer::new);
	}

	@SubscribeEvent
	public static void registerScreens(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(THP.get(), THPScreen::new);
	}
}
