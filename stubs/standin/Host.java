// Stand-in host: the game's start, one player in single player (the game can't be had here).
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static boolean loaded;
	public final Level serverLevel = new Level(false);
	public final ServerPlayer player = new ServerPlayer(serverLevel, "Dev");

	public Host() throws Exception {
		if (!loaded)
			Loader.load();
		loaded = true;
		serverLevel.players.add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), "Dev", player);
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys());
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> System.out.println(id + " " + ForgeRegistries.PAINTING_VARIANTS.getValue(id)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split(" +", 3);
		try {
			switch (words[0]) {
				case "", "#" -> {
				}
				case "place" -> serverLevel.m_7731_(pos(words[2]), found(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
				case "use" -> use(pos(words[1] + " " + words[2]));
				case "hold" -> player.m_150109_().f_35974_.set(0, new ItemStack(found(ForgeRegistries.ITEMS, words[1])));
				case "useitem" -> player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(serverLevel, player, InteractionHand.MAIN_HAND);
				case "type" -> type(words[1], words.length > 2 ? words[2] : "");
				case "click" -> click(widget("button:" + words[1]));
				// Sends the key code with a scan code and modifiers of zero, where the game passes
				// the real ones.
				case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "mouse" -> mouse(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
				case "tabs" -> tabs();
				case "inv" -> System.out.println("inventory: " + inventory());
				default -> throw new IllegalArgumentException("unknown action " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	public void use(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		if (ForgeRegistries.BLOCKS.getKey(state.m_60734_()) == null)
			throw new IllegalArgumentException("no block at " + pos);
		// Passes null as the hit result, where the game passes the hit on the clicked block.
		state.m_60734_().m_6227_(state, serverLevel, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public void type(String field, String text) {
		click(widget("text:" + field));
		for (char character : text.toCharArray())
			screen().m_5534_(character, 0);
	}

	public void click(AbstractWidget widget) {
		screen().m_6375_(widget.m_252754_() + widget.m_5711_() / 2, widget.m_252907_() + widget.m_93694_() / 2, 0);
	}

	public void mouse(int dx, int dy) {
		// Draws the screen only when this command runs, with the mouse at the given offset from
		// the screen's corner; the game draws it every frame.
		screen().m_88315_(new GuiGraphics(), screen().getGuiLeft() + dx, screen().getGuiTop() + dy, 0);
	}

	public void tabs() {
		Loader.TABS.forEach((key, items) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			String head = tab == null ? "" : " \"" + tab.title.getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_());
			System.out.println("tab " + key + head + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
	}

	public List<String> inventory() {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() != null)
				stacks.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
		}
		return stacks;
	}

	public AbstractContainerScreen<?> screen() {
		if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen)
			return screen;
		throw new IllegalStateException("no screen is open");
	}

	public AbstractWidget widget(String key) {
		try {
			if (((Map<?, ?>) screen().getMenu().getClass().getField("guistate").get(null)).get(key) instanceof AbstractWidget widget)
				return widget;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("no widget " + key + " on this screen");
	}

	private static BlockPos pos(String xyz) {
		String[] words = xyz.split(" +");
		return new BlockPos(Integer.parseInt(words[0]), Integer.parseInt(words[1]), Integer.parseInt(words[2]));
	}

	private static <T> T found(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation("pc", name));
		if (value == null)
			throw new IllegalArgumentException("no such entry pc:" + name);
		return value;
	}
}
