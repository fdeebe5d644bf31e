// Stand-in of the game: it loads the mod as Forge does and prints what it registered.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.atlatiumforge.AtlatiumforgeMod;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModEntities;
import net.mcreator.atlatiumforge.init.AtlatiumforgeModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader implements IEventBus {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private final List<Object> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		listeners.add(target);
	}

	private void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			boolean isClass = listener instanceof Class;
			for (Method method : (isClass ? (Class<?>) listener : listener.getClass()).getMethods()) {
				// Class listeners get only their static methods and instances only their instance
				// methods, each matched by its first parameter type.
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
			}
		}
	}

	public static void load() throws ReflectiveOperationException {
		StandInLoader bus = new StandInLoader();
		FMLJavaModLoadingContext.modEventBus = bus;
		new AtlatiumforgeMod();
		bus.register(AtlatiumforgeModEntities.class);
		bus.register(AtlatiumforgeModEntityRenderers.class);
		// Each registry object is itself the event, posted in this fixed order before attributes
		// and setup.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		// Enqueued setup work runs only after every setup listener has returned.
		work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	@SuppressWarnings("unchecked")
	public static String texture(EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) RENDERERS.get(type);
		String texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level())).toString();
		// An absent asset is marked in the output rather than failing the run.
		return StandInLoader.class.getResource("/assets/" + texture.replace(":", "/")) == null ? texture + " (missing)" : texture;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + type.m_20615_(new Level()).getClass().getSimpleName() + " attributes " + ATTRIBUTES.containsKey(type) + " " + texture(type)));
	}
}
