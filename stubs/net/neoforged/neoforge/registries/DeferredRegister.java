// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, T>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String modid) { return new Items(modid); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(name, key -> sup.get()); }
	/**
	 * A name used twice adds a second entry here, whereas NeoForge throws for a duplicate
	 * registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) { DeferredHolder<T, I> holder = createHolder(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); entries.put((DeferredHolder<T, T>) holder, func); return holder; }
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation key) { return new DeferredHolder<>(ResourceKey.create(registryKey, key)); }
	/**
	 * Each call adds another listener here, whereas NeoForge throws when a register is attached to
	 * a bus a second time.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, func) -> event.register(registryKey, holder.getId(), () -> holder.value = func.apply(holder.getId())))); }
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return (DeferredItem<I>) register(name, key -> func.apply(props.setId(ResourceKey.create(Registries.ITEM, key)))); }
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation key) { return new DeferredItem<>(ResourceKey.create(registryKey, key)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		/**
		 * The default properties get no registry id here, whereas NeoForge sets the block's id on
		 * them before calling the factory.
		 */
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return register(name, key -> func.apply(BlockBehaviour.Properties.of())); }
	}
}
