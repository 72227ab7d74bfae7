// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	public final List<ItemStack> parentEntries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Adds only to parentEntries, whereas NeoForge by default also fills the search tab.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { parentEntries.add(new ItemStack(item)); }
}
