/*
 * Registers five creative-inventory tabs under the neoncraft namespace and fills each one with
 * block and item entries read from the NeoncraftModBlocks and NeoncraftModItems holders. Each tab
 * is described by a supplier handed to the shared REGISTRY, so nothing here touches game objects
 * when the class loads. The tab suppliers, the icon lambdas and the displayItems lambdas all run
 * later: the first when the registry fires, the others when the tab is drawn or its contents are
 * built. Each tab after the first names the tab declared above it through withTabsBefore, which
 * chains them in the order letters, symbols, numbers, blocks, crafting. Inside each displayItems
 * lambda, the order of the accept calls is the order the player sees in that tab.
 */
package net.mcreator.neoncraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Every member is a public static final field, and the
 * initializers run top to bottom when the class is first loaded, which fixes the order in which
 * the five tabs are queued on REGISTRY.
 */
public class NeoncraftModTabs {
	/**
	 * Deferred register for the creative mode tab registry, bound to the neoncraft namespace, so
	 * each register call below produces an id such as neoncraft:neon_letters. Under NeoForge the
	 * queued suppliers reach the game only after this register has been attached to the mod event
	 * bus during mod construction. Until the registry event fires, the holders below stay unbound,
	 * and calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neoncraft");
	/**
	 * First tab in the chain and the only one without a withTabsBefore call; the other four tabs
	 * are positioned relative to it. Its title is a translation key, so the language files need
	 * item_group.neoncraft.neon_letters or the raw key is shown. The icon supplier builds a new
	 * ItemStack of A_WHITE each time it is asked, so the A_WHITE holder must be bound by the time
	 * the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEON_LETTERS = REGISTRY.register("neon_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neoncraft.neon_letters")).icon(() -> new ItemStack(NeoncraftModBlocks.A_WHITE.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs each time the tab's contents are rebuilt, not at
				// registration, so every holder read here must already be bound. asItem turns each
				// block into its item form for the tab. This list has 182 entries in seven runs of
				// 26 letters, A through Z, one run per colour suffix, and it starts with the WHITE
				// holders.
				tabData.accept(NeoncraftModBlocks.A_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.B_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.C_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.D_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.E_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.F_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.G_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.H_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.I_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.J_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.K_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.L_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.M_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.N_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.O_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.P_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Q_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.R_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.S_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.T_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.U_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.V_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.W_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.X_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Y_WHITE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Z_WHITE.get().asItem());
				// Second run of 26, the LIME holders, in the same A-to-Z order. Keeping each
				// colour as one contiguous run keeps same-coloured letters next to each other in
				// the tab.
				tabData.accept(NeoncraftModBlocks.A_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.B_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.C_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.D_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.E_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.F_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.G_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.H_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.I_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.J_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.K_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.L_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.M_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.N_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.O_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.P_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.Q_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.R_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.S_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.T_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.U_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.V_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.W_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.X_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.Y_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.Z_LIME.get().asItem());
				// Third run, the LIGHT_BLUE holders. This tab and the block tab spell the colour
				// with an underscore, while the symbol and number tabs use LIGHTBLUE. A change
				// made across all colours has to handle both spellings.
				tabData.accept(NeoncraftModBlocks.A_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.B_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.C_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.D_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.E_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.F_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.G_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.H_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.I_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.J_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.K_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.L_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.M_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.N_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.O_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.P_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Q_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.R_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.S_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.T_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.U_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.V_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.W_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.X_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Y_LIGHT_BLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Z_LIGHT_BLUE.get().asItem());
				// Fourth run, the MAGENTA holders. Its position in the list is 3 * 26 = 78,
				// counting from zero, so A_MAGENTA is the 79th entry in the tab.
				tabData.accept(NeoncraftModBlocks.A_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.B_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.C_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.D_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.E_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.F_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.G_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.H_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.I_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.J_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.K_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.L_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.M_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.N_MAGENTA.get().asItem());
				// Fifteenth slot of the magenta run, read through the holder named OMAGENTA,
				// exactly as NeoncraftModBlocks declares it.
				tabData.accept(NeoncraftModBlocks.OMAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.P_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.Q_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.R_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.S_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.T_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.U_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.V_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.W_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.X_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.Y_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.Z_MAGENTA.get().asItem());
				// Fifth run, the ORANGE holders, starting at index 4 * 26 = 104.
				tabData.accept(NeoncraftModBlocks.A_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.B_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.C_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.D_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.E_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.F_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.G_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.H_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.I_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.J_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.K_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.L_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.M_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.N_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.O_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.P_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Q_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.R_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.S_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.T_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.U_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.V_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.W_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.X_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Y_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.Z_ORANGE.get().asItem());
				// Sixth run, the RED holders, starting at index 5 * 26 = 130. For example, M_RED,
				// the thirteenth letter, sits at 130 + 12 = 142.
				tabData.accept(NeoncraftModBlocks.A_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.B_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.C_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.D_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.E_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.F_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.G_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.H_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.I_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.J_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.K_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.L_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.M_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.N_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.O_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.P_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.Q_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.R_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.S_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.T_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.U_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.V_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.W_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.X_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.Y_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.Z_RED.get().asItem());
				// Seventh and last run, the YELLOW holders, starting at index 6 * 26 = 156 and
				// ending at 181.
				tabData.accept(NeoncraftModBlocks.A_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.B_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.C_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.D_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.E_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.F_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.G_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.H_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.I_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.J_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.K_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.L_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.M_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.N_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.O_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.P_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.Q_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.R_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.S_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.T_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.U_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.V_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.W_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.X_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.Y_YELLOW.get().asItem());
				// Last of the 182 letter entries. Adding the same holder a second time anywhere in
				// this lambda makes the game throw while building the tab, because a creative tab
				// rejects a stack that is already in its contents.
				tabData.accept(NeoncraftModBlocks.Z_YELLOW.get().asItem());
			}).build());
	/**
	 * Second tab, placed directly after NEON_LETTERS by the withTabsBefore call at the end of its
	 * builder chain. Its icon is ARROW_RIGHT, which is the ninth entry of its own list, not the
	 * first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEON_SYMBOLS = REGISTRY.register("neon_symbols",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neoncraft.neon_symbols")).icon(() -> new ItemStack(NeoncraftModBlocks.ARROW_RIGHT.get())).displayItems((parameters, tabData) -> {
				// The symbol list has 104 entries. It opens with the eight shape holders that
				// carry no colour suffix: the four CORNOR_BAR corners (right bottom, right top,
				// left bottom, left top), then the two horizontal bars and the two vertical bars.
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_TOP.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_RIGHT.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_LEFT.get().asItem());
				// Four arrows with no colour suffix, in the order right, left, up, down. The
				// coloured arrow runs further down use the order left, right, up, down instead.
				tabData.accept(NeoncraftModBlocks.ARROW_RIGHT.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_LEFT.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_UP.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_DOWN.get().asItem());
				// Eight single-symbol holders with no colour suffix, from NEON_BAN to NEON_PLUS,
				// which bring the list to its first 20 entries.
				tabData.accept(NeoncraftModBlocks.NEON_BAN.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_BOTTLE.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_REDSTONE.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_STEAK.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_WARNING.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_CREEPER.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_MINUS.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_PLUS.get().asItem());
				// From here the list is grouped by shape family and then by colour. Arrows come in
				// six colours with four directions each, for 24 entries, in the colour order lime,
				// light blue, magenta, orange, red, yellow.
				tabData.accept(NeoncraftModBlocks.ARROW_LEFT_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_RIGHT_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_UP_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_DOWN_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_LEFT_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_RIGHT_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_UP_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_DOWN_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_LEFT_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_RIGHT_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_UP_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_DOWN_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_LEFT_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_RIGHT_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_UP_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_DOWN_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_LEFT_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_RIGHT_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_UP_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_DOWN_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_LEFT_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_RIGHT_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_UP_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.ARROW_DOWN_YELLOW.get().asItem());
				// Coloured corner bars, 24 entries. Each colour has four corners, in the same
				// corner order as the unsuffixed set at the top, and the colours follow the same
				// order as the arrows.
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_YELLOW.get().asItem());
				// Coloured straight bars, 24 entries. Each colour lists horizontal bottom,
				// horizontal top, vertical right, vertical left, matching the unsuffixed order,
				// with colours ordered as in the arrow runs.
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_LEFT_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_LEFT_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_MAGENTA.get().asItem());
				// The magenta top bar is read through the holder named HORIZONTAL_BAR_TOP_MEGENTA,
				// exactly as NeoncraftModBlocks declares it.
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_MEGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_LEFT_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_LEFT_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_LEFT_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_YELLOW.get().asItem());
				tabData.accept(NeoncraftModBlocks.VERTICAL_BAR_LEFT_YELLOW.get().asItem());
				// Coloured minus signs and then plus signs close the list, six of each. Unlike the
				// arrow and bar runs, these are ordered light blue, lime, magenta, orange, red,
				// yellow, so light blue comes before lime. The section counts are 20 + 24 + 24 +
				// 24 + 12 = 104.
				tabData.accept(NeoncraftModBlocks.NEON_MINUS_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_MINUS_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_MINUS_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_MINUS_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_MINUS_RED.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_MINUS_YELLOW.get().asItem());
				// The plus run repeats the colour order of the minus run just above it.
				tabData.accept(NeoncraftModBlocks.NEON_PLUS_LIGHTBLUE.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_PLUS_LIME.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_PLUS_MAGENTA.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_PLUS_ORANGE.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_PLUS_RED.get().asItem());
				// Last symbol entry. The builder then chains this tab after NEON_LETTERS by id.
				// getId needs only the holder's id, which is fixed when register returns, so the
				// letters tab does not have to be built first.
				tabData.accept(NeoncraftModBlocks.NEON_PLUS_YELLOW.get().asItem());
			}).withTabsBefore(NEON_LETTERS.getId()).build());
	/**
	 * Third tab, chained after NEON_SYMBOLS. It can name only tabs declared above it. Reading a
	 * later static field by simple name inside a lambda in an earlier field's initializer is an
	 * illegal forward reference, so moving these declarations out of order stops the code from
	 * compiling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEON_NUMBERS = REGISTRY.register("neon_numbers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neoncraft.neon_numbers")).icon(() -> new ItemStack(NeoncraftModBlocks.WHITE_1.get())).displayItems((parameters, tabData) -> {
				// 70 entries in seven runs of ten, each run counting digits 0 to 9. The icon,
				// WHITE_1, is the second entry. The first run uses WHITE_0 to WHITE_4 and then the
				// NEON_5 to NEON_9 holders for the remaining digits.
				tabData.accept(NeoncraftModBlocks.WHITE_0.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_1.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_2.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_3.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_4.get().asItem());
				// Digits five to nine of the first run come from holders whose names carry NEON
				// instead of a colour. Renaming or reordering them changes what sits in positions
				// 5 to 9 of the tab.
				tabData.accept(NeoncraftModBlocks.NEON_5.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_6.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_7.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_8.get().asItem());
				tabData.accept(NeoncraftModBlocks.NEON_9.get().asItem());
				// Lime digits start the runs whose holders all carry a colour name. They are
				// followed by light blue, magenta, orange, red and yellow, the same colour order
				// the letter tab uses.
				tabData.accept(NeoncraftModBlocks.LIME_0.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_1.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_2.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_3.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_4.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_5.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_6.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_7.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_8.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_9.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_0.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_1.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_2.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_3.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_4.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_5.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_6.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_7.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_8.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHTBLUE_9.get().asItem());
				// Magenta run; as run 3 it starts at index 30.
				tabData.accept(NeoncraftModBlocks.MAGENTA_0.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_1.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_2.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_3.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_4.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_5.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_6.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_7.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_8.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_9.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_0.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_1.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_2.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_3.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_4.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_5.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_6.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_7.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_8.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_9.get().asItem());
				// Red run; as run 5 it starts at index 50.
				tabData.accept(NeoncraftModBlocks.RED_0.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_1.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_2.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_3.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_4.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_5.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_6.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_7.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_8.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_9.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_0.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_1.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_2.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_3.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_4.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_5.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_6.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_7.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_8.get().asItem());
				// Final digit entry. Because every run is exactly ten long, digit n of run k sits
				// at index 10k + n. For example, YELLOW_9 in run 6 is at 60 + 9 = 69, counting
				// from zero.
				tabData.accept(NeoncraftModBlocks.YELLOW_9.get().asItem());
			}).withTabsBefore(NEON_SYMBOLS.getId()).build());
	/**
	 * Fourth tab, chained after NEON_NUMBERS, with WHITE_NEON_BLOCK as both its icon and its first
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEON_BLOCKS = REGISTRY.register("neon_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neoncraft.neon_blocks")).icon(() -> new ItemStack(NeoncraftModBlocks.WHITE_NEON_BLOCK.get())).displayItems((parameters, tabData) -> {
				// 35 entries: seven colours times five shapes. Each colour lists block, stairs,
				// slab, panel, wall in that order. For example, the orange slab, in colour group 4
				// at shape 2, is entry 4 * 5 + 2 = 22, counting from zero.
				tabData.accept(NeoncraftModBlocks.WHITE_NEON_BLOCK.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_NEON_STAIRS.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_NEON_SLAB.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_NEON_PANEL.get().asItem());
				tabData.accept(NeoncraftModBlocks.WHITE_NEON_WALL.get().asItem());
				// Lime group. The tab shows entries in the order they are accepted, so each colour
				// group keeps its five shapes together only as long as the five calls stay
				// together here.
				tabData.accept(NeoncraftModBlocks.LIME_NEON_BLOCK.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_NEON_STAIRS.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_NEON_SLAB.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_NEON_PANEL.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIME_NEON_WALL.get().asItem());
				// The LIGHT_BLUE spelling here matches the letter tab, not the symbol and number
				// tabs.
				tabData.accept(NeoncraftModBlocks.LIGHT_BLUE_NEON_BLOCK.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHT_BLUE_NEON_STAIRS.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHT_BLUE_NEON_SLAB.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHT_BLUE_NEON_PANEL.get().asItem());
				tabData.accept(NeoncraftModBlocks.LIGHT_BLUE_NEON_WALL.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_NEON_BLOCK.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_NEON_STAIRS.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_NEON_SLAB.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_NEON_PANEL.get().asItem());
				tabData.accept(NeoncraftModBlocks.MAGENTA_NEON_WALL.get().asItem());
				// Orange group, starting at index 4 * 5 = 20.
				tabData.accept(NeoncraftModBlocks.ORANGE_NEON_BLOCK.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_NEON_STAIRS.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_NEON_SLAB.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_NEON_PANEL.get().asItem());
				tabData.accept(NeoncraftModBlocks.ORANGE_NEON_WALL.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_NEON_BLOCK.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_NEON_STAIRS.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_NEON_SLAB.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_NEON_PANEL.get().asItem());
				tabData.accept(NeoncraftModBlocks.RED_NEON_WALL.get().asItem());
				// Yellow group, the seventh and last, occupying indexes 30 to 34.
				tabData.accept(NeoncraftModBlocks.YELLOW_NEON_BLOCK.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_NEON_STAIRS.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_NEON_SLAB.get().asItem());
				tabData.accept(NeoncraftModBlocks.YELLOW_NEON_PANEL.get().asItem());
				// Last block entry, the yellow wall. The builder then places this tab after
				// NEON_NUMBERS.
				tabData.accept(NeoncraftModBlocks.YELLOW_NEON_WALL.get().asItem());
			}).withTabsBefore(NEON_NUMBERS.getId()).build());
	/**
	 * Fifth and final tab, chained after NEON_BLOCKS. It holds plain items instead of blocks, with
	 * NEON_TUBE as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEON_CRAFTING = REGISTRY.register("neon_crafting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neoncraft.neon_crafting")).icon(() -> new ItemStack(NeoncraftModItems.NEON_TUBE.get())).displayItems((parameters, tabData) -> {
				// NeoncraftModItems holders already yield Item instances, so they go straight to
				// accept without the asItem step the block tabs need.
				tabData.accept(NeoncraftModItems.NEON_TUBE.get());
				// Last entry of the last tab, which brings this list to two entries. A tab added
				// after this one would pass NEON_CRAFTING.getId() to withTabsBefore to extend the
				// chain.
				tabData.accept(NeoncraftModItems.WRENCH.get());
			}).withTabsBefore(NEON_BLOCKS.getId()).build());
}
