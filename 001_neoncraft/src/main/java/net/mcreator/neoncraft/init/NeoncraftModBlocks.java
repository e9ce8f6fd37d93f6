/*
 * Builds the mod's block table as static DeferredBlock handles on one DeferredRegister, pairing
 * each id string with a constructor reference. Loading the class runs every field initializer in
 * textual order, and each initializer only queues its id and supplier on REGISTRY. The blocks come
 * into being later, when the register, attached to the mod event bus, handles the block registry
 * event and calls each queued supplier. After that, other code reaches a block through its field's
 * get(), or through the registry by id. The only state the fields share is REGISTRY, which every
 * initializer reads, so it must be initialized before any of them.
 */
package net.mcreator.neoncraft.init;

import net.mcreator.neoncraft.block.AWhite180Block;
import net.mcreator.neoncraft.block.AWhite270Block;
import net.mcreator.neoncraft.block.AWhite90Block;
import net.mcreator.neoncraft.block.AWhiteBlock;
import net.mcreator.neoncraft.block.ArrowDownYellowBlock;
import net.mcreator.neoncraft.block.ArrowLeftBlock;
import net.mcreator.neoncraft.block.ArrowLeftLightblueBlock;
import net.mcreator.neoncraft.block.ArrowLeftLimeBlock;
import net.mcreator.neoncraft.block.ArrowLeftMagentaBlock;
import net.mcreator.neoncraft.block.ArrowLeftOrangeBlock;
import net.mcreator.neoncraft.block.ArrowLeftRedBlock;
import net.mcreator.neoncraft.block.ArrowLeftYellowBlock;
import net.mcreator.neoncraft.block.ArrowRightBlock;
import net.mcreator.neoncraft.block.ArrowRightLightblueBlock;
import net.mcreator.neoncraft.block.ArrowRightLimeBlock;
import net.mcreator.neoncraft.block.ArrowRightMagentaBlock;
import net.mcreator.neoncraft.block.ArrowRightOrangeBlock;
import net.mcreator.neoncraft.block.ArrowRightRedBlock;
import net.mcreator.neoncraft.block.ArrowRightYellowBlock;
import net.mcreator.neoncraft.block.ArrowUpBlock;
import net.mcreator.neoncraft.block.ArrowUpMagentaBlock;
import net.mcreator.neoncraft.block.ArrowUpOrangeBlock;
import net.mcreator.neoncraft.block.BLightBlueBlock;
import net.mcreator.neoncraft.block.BLimeBlock;
import net.mcreator.neoncraft.block.BMagentaBlock;
import net.mcreator.neoncraft.block.BOrangeBlock;
import net.mcreator.neoncraft.block.BRedBlock;
import net.mcreator.neoncraft.block.BWhiteBlock;
import net.mcreator.neoncraft.block.CWhiteBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopBlock;
import net.mcreator.neoncraft.block.DWhiteBlock;
import net.mcreator.neoncraft.block.EWhiteBlock;
import net.mcreator.neoncraft.block.FWhiteBlock;
import net.mcreator.neoncraft.block.GWhiteBlock;
import net.mcreator.neoncraft.block.HWhiteBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopBlock;
import net.mcreator.neoncraft.block.IWhiteBlock;
import net.mcreator.neoncraft.block.JLightBlueBlock;
import net.mcreator.neoncraft.block.JLimeBlock;
import net.mcreator.neoncraft.block.JYellowBlock;
import net.mcreator.neoncraft.block.KLightBlueBlock;
import net.mcreator.neoncraft.block.KLimeBlock;
import net.mcreator.neoncraft.block.KMagentaBlock;
import net.mcreator.neoncraft.block.KOrangeBlock;
import net.mcreator.neoncraft.block.KRedBlock;
import net.mcreator.neoncraft.block.KWhiteBlock;
import net.mcreator.neoncraft.block.KYellowBlock;
import net.mcreator.neoncraft.block.LWhiteBlock;
import net.mcreator.neoncraft.block.LightBlueNeonStairsBlock;
import net.mcreator.neoncraft.block.Lightblue3Block;
import net.mcreator.neoncraft.block.Lightblue4Block;
import net.mcreator.neoncraft.block.Lightblue5Block;
import net.mcreator.neoncraft.block.Lightblue6Block;
import net.mcreator.neoncraft.block.Lightblue7Block;
import net.mcreator.neoncraft.block.Lightblue8Block;
import net.mcreator.neoncraft.block.Lime7Block;
import net.mcreator.neoncraft.block.Lime8Block;
import net.mcreator.neoncraft.block.LimeNeonStairsBlock;
import net.mcreator.neoncraft.block.MWhiteBlock;
import net.mcreator.neoncraft.block.Magenta5Block;
import net.mcreator.neoncraft.block.Magenta6Block;
import net.mcreator.neoncraft.block.Magenta7Block;
import net.mcreator.neoncraft.block.Magenta8Block;
import net.mcreator.neoncraft.block.MagentaNeonStairsBlock;
import net.mcreator.neoncraft.block.NLightBlueBlock;
import net.mcreator.neoncraft.block.NLimeBlock;
import net.mcreator.neoncraft.block.NMagentaBlock;
import net.mcreator.neoncraft.block.NOrangeBlock;
import net.mcreator.neoncraft.block.NRedBlock;
import net.mcreator.neoncraft.block.NWhiteBlock;
import net.mcreator.neoncraft.block.NYellowBlock;
import net.mcreator.neoncraft.block.Neon5Block;
import net.mcreator.neoncraft.block.Neon8Block;
import net.mcreator.neoncraft.block.Neon9Block;
import net.mcreator.neoncraft.block.NeonBanBlock;
import net.mcreator.neoncraft.block.NeonBottleBlock;
import net.mcreator.neoncraft.block.NeonCreeperBlock;
import net.mcreator.neoncraft.block.NeonMinusBlock;
import net.mcreator.neoncraft.block.NeonPlusBlock;
import net.mcreator.neoncraft.block.NeonRedstoneBlock;
import net.mcreator.neoncraft.block.NeonSteakBlock;
import net.mcreator.neoncraft.block.NeonWarningBlock;
import net.mcreator.neoncraft.block.OWhiteBlock;
import net.mcreator.neoncraft.block.OYellowBlock;
import net.mcreator.neoncraft.block.Orange3Block;
import net.mcreator.neoncraft.block.Orange4Block;
import net.mcreator.neoncraft.block.Orange7Block;
import net.mcreator.neoncraft.block.Orange8Block;
import net.mcreator.neoncraft.block.OrangeNeonStairsBlock;
import net.mcreator.neoncraft.block.PMagentaBlock;
import net.mcreator.neoncraft.block.POrangeBlock;
import net.mcreator.neoncraft.block.QLimeBlock;
import net.mcreator.neoncraft.block.QMagentaBlock;
import net.mcreator.neoncraft.block.QOrangeBlock;
import net.mcreator.neoncraft.block.QRedBlock;
import net.mcreator.neoncraft.block.QWhiteBlock;
import net.mcreator.neoncraft.block.QYellowBlock;
import net.mcreator.neoncraft.block.RLightBlueBlock;
import net.mcreator.neoncraft.block.RLimeBlock;
import net.mcreator.neoncraft.block.RMagentaBlock;
import net.mcreator.neoncraft.block.ROrangeBlock;
import net.mcreator.neoncraft.block.Red7Block;
import net.mcreator.neoncraft.block.Red8Block;
import net.mcreator.neoncraft.block.RedNeonStairsBlock;
import net.mcreator.neoncraft.block.SMagentaBlock;
import net.mcreator.neoncraft.block.SOrangeBlock;
import net.mcreator.neoncraft.block.TWhiteBlock;
import net.mcreator.neoncraft.block.UWhiteBlock;
import net.mcreator.neoncraft.block.VWhiteBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftBlock;
import net.mcreator.neoncraft.block.VerticalBarRightBlock;
import net.mcreator.neoncraft.block.WWhiteBlock;
import net.mcreator.neoncraft.block.White0Block;
import net.mcreator.neoncraft.block.White1Block;
import net.mcreator.neoncraft.block.WhiteNeonPanelBlock;
import net.mcreator.neoncraft.block.WhiteNeonSlabBlock;
import net.mcreator.neoncraft.block.WhiteNeonStairsBlock;
import net.mcreator.neoncraft.block.WhiteNeonWallBlock;
import net.mcreator.neoncraft.block.XLimeBlock;
import net.mcreator.neoncraft.block.XMagentaBlock;
import net.mcreator.neoncraft.block.XOrangeBlock;
import net.mcreator.neoncraft.block.XRedBlock;
import net.mcreator.neoncraft.block.XWhiteBlock;
import net.mcreator.neoncraft.block.XYellowBlock;
import net.mcreator.neoncraft.block.YLightBlueBlock;
import net.mcreator.neoncraft.block.Yellow2Block;
import net.mcreator.neoncraft.block.Yellow3Block;
import net.mcreator.neoncraft.block.Yellow8Block;
import net.mcreator.neoncraft.block.Yellow9Block;
import net.mcreator.neoncraft.block.YellowNeonBlockBlock;
import net.mcreator.neoncraft.block.YellowNeonStairsBlock;
import net.mcreator.neoncraft.block.ZLimeBlock;
import net.mcreator.neoncraft.block.ZMagentaBlock;
import net.mcreator.neoncraft.block.ZOrangeBlock;
import net.mcreator.neoncraft.block.ZRedBlock;
import net.mcreator.neoncraft.block.ZWhiteBlock;
import net.mcreator.neoncraft.block.ZYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. The first use of this class runs all the
 * register calls below. Each call only queues an id and a constructor, so no block object exists
 * until the block registry event, and calling get() on a field before then fails. Worked count:
 * there are 7 variants, the unsuffixed or white set plus light blue, lime, magenta, orange, red
 * and yellow. Seven variants times 26 letters gives 182, times 10 digits gives 70, times 4 arrows
 * gives 28, times 8 bars gives 56, and times minus and plus gives 14. Adding 6 symbols that exist
 * in one variant only makes 356 entries. Every field is typed as plain Block, so code that needs
 * the concrete block class has to cast the result of get().
 */
public class NeoncraftModBlocks {
	/**
	 * Every id registered through this object goes into the "neoncraft" namespace, so "b_white"
	 * becomes neoncraft:b_white. Changing this string renames all 356 blocks at once. It has to
	 * stay the first static field: Java runs static initializers in textual order, and every
	 * register call below reads it. Ids must be valid resource-location paths (lowercase letters,
	 * digits, underscore, dash, dot, slash). Registering the same id twice throws. So does a
	 * register call made after the block registry event has fired. The entries below are only
	 * created if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neoncraft");
	/**
	 * The letter series of the white set uses ids of the form "<letter>_white": B to Z here and A
	 * further down, 26 in all. Each "::new" is a constructor reference. It runs when the registry
	 * event creates the block, not when this field is initialized.
	 */
	public static final DeferredBlock<Block> B_WHITE = REGISTRY.register("b_white", BWhiteBlock::new);
	/**
	 * Each field here is a handle, not the block itself. It carries the key neoncraft:c_white from
	 * class load, and it is bound to a Block only when the registry event runs CWhiteBlock::new.
	 * getId() on the handle returns that id at any time, while get() works only once the event has
	 * run. Two handles can be compared by reference, because each static field is created exactly
	 * once. The Block objects they point to exist only after registration.
	 */
	public static final DeferredBlock<Block> C_WHITE = REGISTRY.register("c_white", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_WHITE = REGISTRY.register("d_white", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_WHITE = REGISTRY.register("e_white", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_WHITE = REGISTRY.register("f_white", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_WHITE = REGISTRY.register("g_white", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_WHITE = REGISTRY.register("h_white", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_WHITE = REGISTRY.register("i_white", IWhiteBlock::new);
	/**
	 * The id string also fixes the data the game reads for the block: the blockstate file
	 * assets/neoncraft/blockstates/j_white.json, the block loot table neoncraft:blocks/j_white and
	 * the language key block.neoncraft.j_white. Renaming the Java field leaves all of these
	 * untouched. Changing the string moves the block to a new id, and every one of those files
	 * then has to be renamed to match.
	 */
	public static final DeferredBlock<Block> J_WHITE = REGISTRY.register("j_white", JLimeBlock::new);
	public static final DeferredBlock<Block> K_WHITE = REGISTRY.register("k_white", KWhiteBlock::new);
	public static final DeferredBlock<Block> L_WHITE = REGISTRY.register("l_white", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_WHITE = REGISTRY.register("m_white", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_WHITE = REGISTRY.register("n_white", NWhiteBlock::new);
	public static final DeferredBlock<Block> O_WHITE = REGISTRY.register("o_white", OWhiteBlock::new);
	public static final DeferredBlock<Block> P_WHITE = REGISTRY.register("p_white", PMagentaBlock::new);
	/**
	 * Nothing in this class checks that a field name, its id string and the constructor it names
	 * agree; they are kept in step by hand. When adding or editing an entry, the id string is what
	 * counts for saves and data files. The field name is only what Java code uses to reach the
	 * handle.
	 */
	public static final DeferredBlock<Block> Q_WHITE = REGISTRY.register("q_white", QWhiteBlock::new);
	public static final DeferredBlock<Block> R_WHITE = REGISTRY.register("r_white", RLimeBlock::new);
	public static final DeferredBlock<Block> S_WHITE = REGISTRY.register("s_white", SMagentaBlock::new);
	public static final DeferredBlock<Block> T_WHITE = REGISTRY.register("t_white", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_WHITE = REGISTRY.register("u_white", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_WHITE = REGISTRY.register("v_white", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_WHITE = REGISTRY.register("w_white", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_WHITE = REGISTRY.register("x_white", XWhiteBlock::new);
	public static final DeferredBlock<Block> Y_WHITE = REGISTRY.register("y_white", YLightBlueBlock::new);
	/**
	 * Z closes the run of 25 white letters that starts at B; a_white is the 26th and is declared
	 * after the arrows. For white, every id of the form letter plus "_white" exists. So building
	 * ids as (char)('a' + i) + "_white" for i from 0 to 25 yields a_white through z_white with no
	 * gaps. The fields are separate constants, not an array, so such a loop has to look blocks up
	 * by id rather than by index.
	 */
	public static final DeferredBlock<Block> Z_WHITE = REGISTRY.register("z_white", ZWhiteBlock::new);
	/**
	 * Digits of the white set start here, white_0 to white_4. The run continues under a different
	 * prefix at neon_5.
	 */
	public static final DeferredBlock<Block> WHITE_0 = REGISTRY.register("white_0", White0Block::new);
	/**
	 * Digit ids depend on the set. For white, the prefix is "white_" for digits 0 to 4 and "neon_"
	 * for 5 to 9, while every other colour uses its own name for all ten, from red_0 to red_9.
	 * Worked example: white 3 gives white_3, white 8 gives neon_8 and red 8 gives red_8. So
	 * id-building code needs a special case only for white digits of 5 and above.
	 */
	public static final DeferredBlock<Block> WHITE_1 = REGISTRY.register("white_1", White1Block::new);
	public static final DeferredBlock<Block> WHITE_2 = REGISTRY.register("white_2", Yellow2Block::new);
	public static final DeferredBlock<Block> WHITE_3 = REGISTRY.register("white_3", Lightblue3Block::new);
	public static final DeferredBlock<Block> WHITE_4 = REGISTRY.register("white_4", Lightblue4Block::new);
	/**
	 * Digits 5 to 9 of this set use the prefix "neon_" instead of "white_", so "white_5" through
	 * "white_9" are not registered ids. The ten digits of this set are white_0 to white_4 and
	 * neon_5 to neon_9.
	 */
	public static final DeferredBlock<Block> NEON_5 = REGISTRY.register("neon_5", Neon5Block::new);
	public static final DeferredBlock<Block> NEON_6 = REGISTRY.register("neon_6", Lightblue6Block::new);
	public static final DeferredBlock<Block> NEON_7 = REGISTRY.register("neon_7", Lime7Block::new);
	public static final DeferredBlock<Block> NEON_8 = REGISTRY.register("neon_8", Neon8Block::new);
	/**
	 * neon_9 ends the white digits. The "neon_" prefix is also used by symbol blocks such as
	 * neon_ban and neon_minus, so testing for that prefix alone does not find digits. The text
	 * after the prefix also has to be a single character from 0 to 9. For example, neon_7 passes
	 * that test and neon_plus does not.
	 */
	public static final DeferredBlock<Block> NEON_9 = REGISTRY.register("neon_9", Neon9Block::new);
	/**
	 * The eight bar shapes use the "cornor_bar_" spelling in both field names and ids, and every
	 * colored copy below repeats it. The game saves the id string, not the field name, and uses it
	 * to find the blockstate, model, loot table and the "block.neoncraft.<id>" translation key.
	 * Entries in this group have no color suffix. Colored copies append "_lightblue", "_lime",
	 * "_magenta", "_orange", "_red" or "_yellow".
	 */
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM = REGISTRY.register("cornor_bar_right_bottom", CornorBarRightBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP = REGISTRY.register("cornor_bar_right_top", CornorBarRightTopBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM = REGISTRY.register("cornor_bar_left_bottom", CornorBarLeftBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP = REGISTRY.register("cornor_bar_left_top", CornorBarLeftTopBlock::new);
	/**
	 * Straight bars drop the "cornor_" prefix and take the form "<axis>_bar_<side>", where the
	 * axis is horizontal or vertical. Corner ids instead name two sides after "cornor_bar_", the
	 * horizontal side first, as in cornor_bar_left_top. A horizontal bar pairs only with top or
	 * bottom, and a vertical bar only with left or right. So horizontal_bar_bottom,
	 * horizontal_bar_top, vertical_bar_right and vertical_bar_left are the only four straight
	 * shapes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM = REGISTRY.register("horizontal_bar_bottom", HorizontalBarBottomBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP = REGISTRY.register("horizontal_bar_top", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT = REGISTRY.register("vertical_bar_right", VerticalBarRightBlock::new);
	/**
	 * vertical_bar_left ends the eight unsuffixed shapes. Each coloured copy appends its colour
	 * after the whole shape name, so vertical_bar_left becomes vertical_bar_left_red, and the
	 * words before the suffix never change order. These eight carry no colour word at all, and
	 * that is what tells them apart from the coloured copies.
	 */
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT = REGISTRY.register("vertical_bar_left", VerticalBarLeftBlock::new);
	/**
	 * Four arrow directions without a color suffix. Each of the six colors gets all four below,
	 * for 28 arrows in all.
	 */
	public static final DeferredBlock<Block> ARROW_RIGHT = REGISTRY.register("arrow_right", ArrowRightBlock::new);
	/**
	 * The unsuffixed arrows run right, left, up, down. The coloured ones further down start with
	 * all six down arrows and then go left, right, up for each colour. This order only decides
	 * when each supplier is queued; lookups by id, such as arrow_up or arrow_up_red, are
	 * unaffected. Arrow ids put the direction right after "arrow_", so "arrow_up" is also the
	 * prefix of all seven up arrows.
	 */
	public static final DeferredBlock<Block> ARROW_LEFT = REGISTRY.register("arrow_left", ArrowLeftBlock::new);
	public static final DeferredBlock<Block> ARROW_UP = REGISTRY.register("arrow_up", ArrowUpBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN = REGISTRY.register("arrow_down", ArrowDownYellowBlock::new);
	/**
	 * A is declared here, after the arrows, not ahead of B. Declaration order only decides when
	 * each supplier is queued. Lookups go by the id string, so "a_white" names the same block
	 * wherever this line sits.
	 */
	public static final DeferredBlock<Block> A_WHITE = REGISTRY.register("a_white", AWhiteBlock::new);
	/**
	 * Ban, bottle, redstone, steak, warning and creeper exist only in this unsuffixed form and
	 * have no colored copies. Minus and plus do have colored copies, six each, at the end of the
	 * class.
	 */
	public static final DeferredBlock<Block> NEON_BAN = REGISTRY.register("neon_ban", NeonBanBlock::new);
	public static final DeferredBlock<Block> NEON_BOTTLE = REGISTRY.register("neon_bottle", NeonBottleBlock::new);
	public static final DeferredBlock<Block> NEON_REDSTONE = REGISTRY.register("neon_redstone", NeonRedstoneBlock::new);
	public static final DeferredBlock<Block> NEON_STEAK = REGISTRY.register("neon_steak", NeonSteakBlock::new);
	public static final DeferredBlock<Block> NEON_WARNING = REGISTRY.register("neon_warning", NeonWarningBlock::new);
	public static final DeferredBlock<Block> NEON_CREEPER = REGISTRY.register("neon_creeper", NeonCreeperBlock::new);
	/**
	 * Minus and plus are the two symbols that have coloured copies. Their coloured ids append the
	 * colour, as in neon_minus_red, while digits put the colour first, as in red_0, so one rule
	 * cannot build both. Light blue in these ids is the single word "lightblue", which gives
	 * neon_plus_lightblue.
	 */
	public static final DeferredBlock<Block> NEON_MINUS = REGISTRY.register("neon_minus", NeonMinusBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS = REGISTRY.register("neon_plus", NeonPlusBlock::new);
	/**
	 * Colored letters start here with A and B for all six colors, and C to Z follow below in one
	 * run of 24 per color. The letter ids spell the color "light_blue" with an underscore, while
	 * digits, arrows, bars, minus and plus use "lightblue" as one word. Code that derives an id
	 * from a color name has to choose the spelling by block kind. Example: the light blue "a" is
	 * "a_light_blue", but the light blue zero is "lightblue_0".
	 */
	public static final DeferredBlock<Block> A_LIGHT_BLUE = REGISTRY.register("a_light_blue", AWhiteBlock::new);
	/**
	 * A_LIME and the four A's after it construct AWhiteBlock, as A_WHITE and A_LIGHT_BLUE do. Each
	 * supplier call still makes a separate Block object under its own id, so the seven A's are
	 * seven distinct blocks that share one class. A check such as instanceof AWhiteBlock is true
	 * for all seven and cannot tell their colours apart. Comparing with a field's get(), or with
	 * the registered id, can.
	 */
	public static final DeferredBlock<Block> A_LIME = REGISTRY.register("a_lime", AWhiteBlock::new);
	public static final DeferredBlock<Block> A_MAGENTA = REGISTRY.register("a_magenta", AWhiteBlock::new);
	public static final DeferredBlock<Block> A_ORANGE = REGISTRY.register("a_orange", AWhiteBlock::new);
	public static final DeferredBlock<Block> A_RED = REGISTRY.register("a_red", AWhiteBlock::new);
	public static final DeferredBlock<Block> A_YELLOW = REGISTRY.register("a_yellow", AWhiteBlock::new);
	/**
	 * The B row lists lime before light blue, unlike the A row, and puts yellow between magenta
	 * and orange. Declaration order only decides when each supplier is queued, and nothing here
	 * depends on it. To find a given colour's entry, search for its id rather than counting
	 * positions.
	 */
	public static final DeferredBlock<Block> B_LIME = REGISTRY.register("b_lime", BLimeBlock::new);
	public static final DeferredBlock<Block> B_LIGHT_BLUE = REGISTRY.register("b_light_blue", BLightBlueBlock::new);
	public static final DeferredBlock<Block> B_MAGENTA = REGISTRY.register("b_magenta", BMagentaBlock::new);
	public static final DeferredBlock<Block> B_YELLOW = REGISTRY.register("b_yellow", BWhiteBlock::new);
	public static final DeferredBlock<Block> B_ORANGE = REGISTRY.register("b_orange", BOrangeBlock::new);
	public static final DeferredBlock<Block> B_RED = REGISTRY.register("b_red", BRedBlock::new);
	/**
	 * Lime letters C to Z come first among the coloured runs, followed by light blue, magenta,
	 * yellow, orange and red. That order is neither alphabetical nor the order of the A row. With
	 * a_lime and b_lime above, lime holds all 26 ids of the form "<letter>_lime". Each of them is
	 * its own block, even where several colours construct the same class.
	 */
	public static final DeferredBlock<Block> C_LIME = REGISTRY.register("c_lime", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_LIME = REGISTRY.register("d_lime", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_LIME = REGISTRY.register("e_lime", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_LIME = REGISTRY.register("f_lime", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_LIME = REGISTRY.register("g_lime", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_LIME = REGISTRY.register("h_lime", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_LIME = REGISTRY.register("i_lime", IWhiteBlock::new);
	public static final DeferredBlock<Block> J_LIME = REGISTRY.register("j_lime", JLimeBlock::new);
	public static final DeferredBlock<Block> K_LIME = REGISTRY.register("k_lime", KLimeBlock::new);
	public static final DeferredBlock<Block> L_LIME = REGISTRY.register("l_lime", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_LIME = REGISTRY.register("m_lime", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_LIME = REGISTRY.register("n_lime", NLimeBlock::new);
	public static final DeferredBlock<Block> O_LIME = REGISTRY.register("o_lime", OWhiteBlock::new);
	public static final DeferredBlock<Block> P_LIME = REGISTRY.register("p_lime", PMagentaBlock::new);
	public static final DeferredBlock<Block> Q_LIME = REGISTRY.register("q_lime", QLimeBlock::new);
	public static final DeferredBlock<Block> R_LIME = REGISTRY.register("r_lime", RLimeBlock::new);
	public static final DeferredBlock<Block> S_LIME = REGISTRY.register("s_lime", SMagentaBlock::new);
	public static final DeferredBlock<Block> T_LIME = REGISTRY.register("t_lime", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_LIME = REGISTRY.register("u_lime", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_LIME = REGISTRY.register("v_lime", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_LIME = REGISTRY.register("w_lime", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_LIME = REGISTRY.register("x_lime", XLimeBlock::new);
	public static final DeferredBlock<Block> Y_LIME = REGISTRY.register("y_lime", YLightBlueBlock::new);
	/**
	 * z_lime closes lime's 26 letters. Besides white, lime is the only colour with turned A's near
	 * the end of the class. So a_lime is the start of four lime A ids: a_lime, a_lime_90,
	 * a_lime_180 and a_lime_270.
	 */
	public static final DeferredBlock<Block> Z_LIME = REGISTRY.register("z_lime", ZLimeBlock::new);
	/**
	 * Light blue letters C to Z. Together with A and B above, that makes 26 ids of the form
	 * "<letter>_light_blue".
	 */
	public static final DeferredBlock<Block> C_LIGHT_BLUE = REGISTRY.register("c_light_blue", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_LIGHT_BLUE = REGISTRY.register("d_light_blue", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_LIGHT_BLUE = REGISTRY.register("e_light_blue", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_LIGHT_BLUE = REGISTRY.register("f_light_blue", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_LIGHT_BLUE = REGISTRY.register("g_light_blue", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_LIGHT_BLUE = REGISTRY.register("h_light_blue", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_LIGHT_BLUE = REGISTRY.register("i_light_blue", IWhiteBlock::new);
	public static final DeferredBlock<Block> J_LIGHT_BLUE = REGISTRY.register("j_light_blue", JLightBlueBlock::new);
	public static final DeferredBlock<Block> K_LIGHT_BLUE = REGISTRY.register("k_light_blue", KLightBlueBlock::new);
	public static final DeferredBlock<Block> L_LIGHT_BLUE = REGISTRY.register("l_light_blue", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_LIGHT_BLUE = REGISTRY.register("m_light_blue", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_LIGHT_BLUE = REGISTRY.register("n_light_blue", NLightBlueBlock::new);
	public static final DeferredBlock<Block> O_LIGHT_BLUE = REGISTRY.register("o_light_blue", OWhiteBlock::new);
	public static final DeferredBlock<Block> P_LIGHT_BLUE = REGISTRY.register("p_light_blue", PMagentaBlock::new);
	public static final DeferredBlock<Block> Q_LIGHT_BLUE = REGISTRY.register("q_light_blue", QWhiteBlock::new);
	public static final DeferredBlock<Block> R_LIGHT_BLUE = REGISTRY.register("r_light_blue", RLightBlueBlock::new);
	public static final DeferredBlock<Block> S_LIGHT_BLUE = REGISTRY.register("s_light_blue", SMagentaBlock::new);
	public static final DeferredBlock<Block> T_LIGHT_BLUE = REGISTRY.register("t_light_blue", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_LIGHT_BLUE = REGISTRY.register("u_light_blue", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_LIGHT_BLUE = REGISTRY.register("v_light_blue", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_LIGHT_BLUE = REGISTRY.register("w_light_blue", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_LIGHT_BLUE = REGISTRY.register("x_light_blue", XWhiteBlock::new);
	public static final DeferredBlock<Block> Y_LIGHT_BLUE = REGISTRY.register("y_light_blue", YLightBlueBlock::new);
	/**
	 * z_light_blue ends the light blue letters. Because the colour part here contains an
	 * underscore, cutting a letter id at its last underscore yields "blue", not the colour.
	 * Dropping only the leading letter and its underscore works for every letter id except
	 * omagenta. For example, "z_light_blue" minus "z_" leaves "light_blue", and "k_red" leaves
	 * "red".
	 */
	public static final DeferredBlock<Block> Z_LIGHT_BLUE = REGISTRY.register("z_light_blue", ZWhiteBlock::new);
	/**
	 * Magenta letters C to Z, 24 entries. The O in this run does not follow the "<letter>_magenta"
	 * form.
	 */
	public static final DeferredBlock<Block> C_MAGENTA = REGISTRY.register("c_magenta", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_MAGENTA = REGISTRY.register("d_magenta", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_MAGENTA = REGISTRY.register("e_magenta", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_MAGENTA = REGISTRY.register("f_magenta", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_MAGENTA = REGISTRY.register("g_magenta", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_MAGENTA = REGISTRY.register("h_magenta", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_MAGENTA = REGISTRY.register("i_magenta", IWhiteBlock::new);
	public static final DeferredBlock<Block> J_MAGENTA = REGISTRY.register("j_magenta", JLimeBlock::new);
	public static final DeferredBlock<Block> K_MAGENTA = REGISTRY.register("k_magenta", KMagentaBlock::new);
	public static final DeferredBlock<Block> L_MAGENTA = REGISTRY.register("l_magenta", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_MAGENTA = REGISTRY.register("m_magenta", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_MAGENTA = REGISTRY.register("n_magenta", NMagentaBlock::new);
	/**
	 * The id here is "omagenta", with no underscore, unlike every other letter id, which takes the
	 * form "<letter>_<color>". Anything that builds ids from that pattern gets "o_magenta", which
	 * is not registered in this class. Data files and lookups have to use the exact string.
	 * Changing it renames the block, and blocks already saved in worlds under the old id no longer
	 * load as this block.
	 */
	public static final DeferredBlock<Block> OMAGENTA = REGISTRY.register("omagenta", OWhiteBlock::new);
	/**
	 * From P on, the magenta run returns to the "<letter>_magenta" form. A loop that builds
	 * "<letter>_magenta" for all 26 letters therefore finds 25 ids: a_magenta and b_magenta, the
	 * 12 from C to N, and the 11 from P to Z. The magenta O is reached only through the OMAGENTA
	 * field or its exact id.
	 */
	public static final DeferredBlock<Block> P_MAGENTA = REGISTRY.register("p_magenta", PMagentaBlock::new);
	public static final DeferredBlock<Block> Q_MAGENTA = REGISTRY.register("q_magenta", QMagentaBlock::new);
	public static final DeferredBlock<Block> R_MAGENTA = REGISTRY.register("r_magenta", RMagentaBlock::new);
	public static final DeferredBlock<Block> S_MAGENTA = REGISTRY.register("s_magenta", SMagentaBlock::new);
	public static final DeferredBlock<Block> T_MAGENTA = REGISTRY.register("t_magenta", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_MAGENTA = REGISTRY.register("u_magenta", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_MAGENTA = REGISTRY.register("v_magenta", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_MAGENTA = REGISTRY.register("w_magenta", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_MAGENTA = REGISTRY.register("x_magenta", XMagentaBlock::new);
	public static final DeferredBlock<Block> Y_MAGENTA = REGISTRY.register("y_magenta", YLightBlueBlock::new);
	/**
	 * z_magenta closes the magenta letters. A plain text search for "magenta" over the ids finds
	 * omagenta, since that string contains it. It misses horizontal_bar_top_megenta, because that
	 * id does not contain it. Exact id lists are more reliable here than substring matching.
	 */
	public static final DeferredBlock<Block> Z_MAGENTA = REGISTRY.register("z_magenta", ZMagentaBlock::new);
	/**
	 * Yellow letters C to Z. With A and B above, that makes 26.
	 */
	public static final DeferredBlock<Block> C_YELLOW = REGISTRY.register("c_yellow", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_YELLOW = REGISTRY.register("d_yellow", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_YELLOW = REGISTRY.register("e_yellow", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_YELLOW = REGISTRY.register("f_yellow", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_YELLOW = REGISTRY.register("g_yellow", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_YELLOW = REGISTRY.register("h_yellow", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_YELLOW = REGISTRY.register("i_yellow", IWhiteBlock::new);
	public static final DeferredBlock<Block> J_YELLOW = REGISTRY.register("j_yellow", JYellowBlock::new);
	public static final DeferredBlock<Block> K_YELLOW = REGISTRY.register("k_yellow", KYellowBlock::new);
	public static final DeferredBlock<Block> L_YELLOW = REGISTRY.register("l_yellow", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_YELLOW = REGISTRY.register("m_yellow", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_YELLOW = REGISTRY.register("n_yellow", NYellowBlock::new);
	/**
	 * Yellow's O keeps the underscore form, o_yellow. The same holds for white, lime, light blue,
	 * orange and red, so of the seven O blocks only the magenta one has no underscore.
	 */
	public static final DeferredBlock<Block> O_YELLOW = REGISTRY.register("o_yellow", OYellowBlock::new);
	public static final DeferredBlock<Block> P_YELLOW = REGISTRY.register("p_yellow", PMagentaBlock::new);
	public static final DeferredBlock<Block> Q_YELLOW = REGISTRY.register("q_yellow", QYellowBlock::new);
	public static final DeferredBlock<Block> R_YELLOW = REGISTRY.register("r_yellow", RLimeBlock::new);
	public static final DeferredBlock<Block> S_YELLOW = REGISTRY.register("s_yellow", SMagentaBlock::new);
	public static final DeferredBlock<Block> T_YELLOW = REGISTRY.register("t_yellow", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_YELLOW = REGISTRY.register("u_yellow", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_YELLOW = REGISTRY.register("v_yellow", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_YELLOW = REGISTRY.register("w_yellow", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_YELLOW = REGISTRY.register("x_yellow", XYellowBlock::new);
	public static final DeferredBlock<Block> Y_YELLOW = REGISTRY.register("y_yellow", YLightBlueBlock::new);
	public static final DeferredBlock<Block> Z_YELLOW = REGISTRY.register("z_yellow", ZYellowBlock::new);
	/**
	 * Orange letters C to Z. With A and B above, that makes 26.
	 */
	public static final DeferredBlock<Block> C_ORANGE = REGISTRY.register("c_orange", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_ORANGE = REGISTRY.register("d_orange", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_ORANGE = REGISTRY.register("e_orange", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_ORANGE = REGISTRY.register("f_orange", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_ORANGE = REGISTRY.register("g_orange", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_ORANGE = REGISTRY.register("h_orange", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_ORANGE = REGISTRY.register("i_orange", IWhiteBlock::new);
	public static final DeferredBlock<Block> J_ORANGE = REGISTRY.register("j_orange", JLimeBlock::new);
	public static final DeferredBlock<Block> K_ORANGE = REGISTRY.register("k_orange", KOrangeBlock::new);
	public static final DeferredBlock<Block> L_ORANGE = REGISTRY.register("l_orange", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_ORANGE = REGISTRY.register("m_orange", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_ORANGE = REGISTRY.register("n_orange", NOrangeBlock::new);
	public static final DeferredBlock<Block> O_ORANGE = REGISTRY.register("o_orange", OWhiteBlock::new);
	public static final DeferredBlock<Block> P_ORANGE = REGISTRY.register("p_orange", POrangeBlock::new);
	public static final DeferredBlock<Block> Q_ORANGE = REGISTRY.register("q_orange", QOrangeBlock::new);
	public static final DeferredBlock<Block> R_ORANGE = REGISTRY.register("r_orange", ROrangeBlock::new);
	public static final DeferredBlock<Block> S_ORANGE = REGISTRY.register("s_orange", SOrangeBlock::new);
	public static final DeferredBlock<Block> T_ORANGE = REGISTRY.register("t_orange", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_ORANGE = REGISTRY.register("u_orange", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_ORANGE = REGISTRY.register("v_orange", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_ORANGE = REGISTRY.register("w_orange", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_ORANGE = REGISTRY.register("x_orange", XOrangeBlock::new);
	public static final DeferredBlock<Block> Y_ORANGE = REGISTRY.register("y_orange", YLightBlueBlock::new);
	/**
	 * z_orange ends the orange letters. Orange's A and B are in the A and B rows above, not in
	 * this run. So every coloured letter set is spread over three places in the declarations, the
	 * A row, the B row and its own C-to-Z run, though the ids themselves follow one pattern.
	 */
	public static final DeferredBlock<Block> Z_ORANGE = REGISTRY.register("z_orange", ZOrangeBlock::new);
	/**
	 * Red letters C to Z. With A and B above, that makes 26.
	 */
	public static final DeferredBlock<Block> C_RED = REGISTRY.register("c_red", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_RED = REGISTRY.register("d_red", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_RED = REGISTRY.register("e_red", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_RED = REGISTRY.register("f_red", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_RED = REGISTRY.register("g_red", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_RED = REGISTRY.register("h_red", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_RED = REGISTRY.register("i_red", IWhiteBlock::new);
	public static final DeferredBlock<Block> J_RED = REGISTRY.register("j_red", JLimeBlock::new);
	public static final DeferredBlock<Block> K_RED = REGISTRY.register("k_red", KRedBlock::new);
	public static final DeferredBlock<Block> L_RED = REGISTRY.register("l_red", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_RED = REGISTRY.register("m_red", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_RED = REGISTRY.register("n_red", NRedBlock::new);
	public static final DeferredBlock<Block> O_RED = REGISTRY.register("o_red", OWhiteBlock::new);
	public static final DeferredBlock<Block> P_RED = REGISTRY.register("p_red", PMagentaBlock::new);
	public static final DeferredBlock<Block> Q_RED = REGISTRY.register("q_red", QRedBlock::new);
	public static final DeferredBlock<Block> R_RED = REGISTRY.register("r_red", RLimeBlock::new);
	public static final DeferredBlock<Block> S_RED = REGISTRY.register("s_red", SMagentaBlock::new);
	public static final DeferredBlock<Block> T_RED = REGISTRY.register("t_red", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_RED = REGISTRY.register("u_red", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_RED = REGISTRY.register("v_red", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_RED = REGISTRY.register("w_red", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_RED = REGISTRY.register("x_red", XRedBlock::new);
	public static final DeferredBlock<Block> Y_RED = REGISTRY.register("y_red", YLightBlueBlock::new);
	/**
	 * z_red is the last plain letter id. Only the turned A's near the end add more letter-based
	 * ids, and those put an angle after the colour. Every other letter id is one letter, an
	 * underscore and a colour name, except omagenta. So a reader can split such an id after its
	 * second character.
	 */
	public static final DeferredBlock<Block> Z_RED = REGISTRY.register("z_red", ZRedBlock::new);
	/**
	 * Colored digits are grouped by digit, not by color. Each run of six goes lightblue, lime,
	 * magenta, orange, red, yellow. Ids take the form "<color>_<digit>", with light blue written
	 * "lightblue". 6 colors times 10 digits gives 60 entries.
	 */
	public static final DeferredBlock<Block> LIGHTBLUE_0 = REGISTRY.register("lightblue_0", White0Block::new);
	/**
	 * A position in this run follows from the digit and the colour. Number the colours lightblue
	 * 0, lime 1, magenta 2, orange 3, red 4 and yellow 5. Then the entry for digit d and colour c
	 * is number 6*d + c, counting from zero at lightblue_0. Example: red_7 is 6*7 + 4 = 46, and
	 * yellow_9, at 6*9 + 5 = 59, is the 60th and last. This arithmetic only helps when reading the
	 * declarations; lookups always go by id.
	 */
	public static final DeferredBlock<Block> LIME_0 = REGISTRY.register("lime_0", White0Block::new);
	public static final DeferredBlock<Block> MAGENTA_0 = REGISTRY.register("magenta_0", White0Block::new);
	public static final DeferredBlock<Block> ORANGE_0 = REGISTRY.register("orange_0", White0Block::new);
	public static final DeferredBlock<Block> RED_0 = REGISTRY.register("red_0", White0Block::new);
	public static final DeferredBlock<Block> YELLOW_0 = REGISTRY.register("yellow_0", White0Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_1 = REGISTRY.register("lightblue_1", White1Block::new);
	public static final DeferredBlock<Block> LIME_1 = REGISTRY.register("lime_1", White1Block::new);
	public static final DeferredBlock<Block> MAGENTA_1 = REGISTRY.register("magenta_1", White1Block::new);
	public static final DeferredBlock<Block> ORANGE_1 = REGISTRY.register("orange_1", White1Block::new);
	public static final DeferredBlock<Block> RED_1 = REGISTRY.register("red_1", White1Block::new);
	public static final DeferredBlock<Block> YELLOW_1 = REGISTRY.register("yellow_1", White1Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_2 = REGISTRY.register("lightblue_2", Yellow2Block::new);
	public static final DeferredBlock<Block> LIME_2 = REGISTRY.register("lime_2", Yellow2Block::new);
	public static final DeferredBlock<Block> MAGENTA_2 = REGISTRY.register("magenta_2", Yellow2Block::new);
	public static final DeferredBlock<Block> ORANGE_2 = REGISTRY.register("orange_2", Yellow2Block::new);
	public static final DeferredBlock<Block> RED_2 = REGISTRY.register("red_2", Yellow2Block::new);
	public static final DeferredBlock<Block> YELLOW_2 = REGISTRY.register("yellow_2", Yellow2Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_3 = REGISTRY.register("lightblue_3", Lightblue3Block::new);
	public static final DeferredBlock<Block> LIME_3 = REGISTRY.register("lime_3", Lightblue3Block::new);
	public static final DeferredBlock<Block> MAGENTA_3 = REGISTRY.register("magenta_3", Lightblue3Block::new);
	public static final DeferredBlock<Block> ORANGE_3 = REGISTRY.register("orange_3", Orange3Block::new);
	public static final DeferredBlock<Block> RED_3 = REGISTRY.register("red_3", Lightblue3Block::new);
	public static final DeferredBlock<Block> YELLOW_3 = REGISTRY.register("yellow_3", Yellow3Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_4 = REGISTRY.register("lightblue_4", Lightblue4Block::new);
	public static final DeferredBlock<Block> LIME_4 = REGISTRY.register("lime_4", Lightblue4Block::new);
	public static final DeferredBlock<Block> MAGENTA_4 = REGISTRY.register("magenta_4", Lightblue4Block::new);
	public static final DeferredBlock<Block> ORANGE_4 = REGISTRY.register("orange_4", Orange4Block::new);
	public static final DeferredBlock<Block> RED_4 = REGISTRY.register("red_4", Lightblue4Block::new);
	public static final DeferredBlock<Block> YELLOW_4 = REGISTRY.register("yellow_4", Lightblue4Block::new);
	/**
	 * From digit 5 on, the coloured sets keep their own prefix, as in lightblue_5 and lime_5,
	 * while the white set switches to neon_5. So lime_5 and neon_5 are two different ids and two
	 * different blocks, even where their suppliers construct the same class.
	 */
	public static final DeferredBlock<Block> LIGHTBLUE_5 = REGISTRY.register("lightblue_5", Lightblue5Block::new);
	public static final DeferredBlock<Block> LIME_5 = REGISTRY.register("lime_5", Neon5Block::new);
	public static final DeferredBlock<Block> MAGENTA_5 = REGISTRY.register("magenta_5", Magenta5Block::new);
	public static final DeferredBlock<Block> ORANGE_5 = REGISTRY.register("orange_5", Neon5Block::new);
	public static final DeferredBlock<Block> RED_5 = REGISTRY.register("red_5", Neon5Block::new);
	public static final DeferredBlock<Block> YELLOW_5 = REGISTRY.register("yellow_5", Neon5Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_6 = REGISTRY.register("lightblue_6", Lightblue6Block::new);
	public static final DeferredBlock<Block> LIME_6 = REGISTRY.register("lime_6", Lightblue6Block::new);
	public static final DeferredBlock<Block> MAGENTA_6 = REGISTRY.register("magenta_6", Magenta6Block::new);
	public static final DeferredBlock<Block> ORANGE_6 = REGISTRY.register("orange_6", Lightblue6Block::new);
	public static final DeferredBlock<Block> RED_6 = REGISTRY.register("red_6", Lightblue6Block::new);
	public static final DeferredBlock<Block> YELLOW_6 = REGISTRY.register("yellow_6", Lightblue6Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_7 = REGISTRY.register("lightblue_7", Lightblue7Block::new);
	public static final DeferredBlock<Block> LIME_7 = REGISTRY.register("lime_7", Lime7Block::new);
	public static final DeferredBlock<Block> MAGENTA_7 = REGISTRY.register("magenta_7", Magenta7Block::new);
	public static final DeferredBlock<Block> ORANGE_7 = REGISTRY.register("orange_7", Orange7Block::new);
	public static final DeferredBlock<Block> RED_7 = REGISTRY.register("red_7", Red7Block::new);
	public static final DeferredBlock<Block> YELLOW_7 = REGISTRY.register("yellow_7", Lime7Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_8 = REGISTRY.register("lightblue_8", Lightblue8Block::new);
	public static final DeferredBlock<Block> LIME_8 = REGISTRY.register("lime_8", Lime8Block::new);
	public static final DeferredBlock<Block> MAGENTA_8 = REGISTRY.register("magenta_8", Magenta8Block::new);
	public static final DeferredBlock<Block> ORANGE_8 = REGISTRY.register("orange_8", Orange8Block::new);
	public static final DeferredBlock<Block> RED_8 = REGISTRY.register("red_8", Red8Block::new);
	public static final DeferredBlock<Block> YELLOW_8 = REGISTRY.register("yellow_8", Yellow8Block::new);
	/**
	 * Digit 9 ends the run. Every digit id ends in one character from 0 to 9, so there is no id
	 * for a two-digit number such as 42. Its digits exist only as separate ids, such as
	 * lightblue_4 and lightblue_2.
	 */
	public static final DeferredBlock<Block> LIGHTBLUE_9 = REGISTRY.register("lightblue_9", Neon9Block::new);
	public static final DeferredBlock<Block> LIME_9 = REGISTRY.register("lime_9", Neon9Block::new);
	public static final DeferredBlock<Block> MAGENTA_9 = REGISTRY.register("magenta_9", Neon9Block::new);
	public static final DeferredBlock<Block> ORANGE_9 = REGISTRY.register("orange_9", Neon9Block::new);
	public static final DeferredBlock<Block> RED_9 = REGISTRY.register("red_9", Neon9Block::new);
	public static final DeferredBlock<Block> YELLOW_9 = REGISTRY.register("yellow_9", Yellow9Block::new);
	/**
	 * Colored arrows use ids of the form "arrow_<direction>_<color>". All six "arrow_down_"
	 * entries come first, then left, right and up in groups of three per color. 6 colors times 4
	 * directions gives 24 entries.
	 */
	public static final DeferredBlock<Block> ARROW_DOWN_LIGHTBLUE = REGISTRY.register("arrow_down_lightblue", ArrowDownYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_LIME = REGISTRY.register("arrow_down_lime", ArrowDownYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_MAGENTA = REGISTRY.register("arrow_down_magenta", ArrowDownYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_ORANGE = REGISTRY.register("arrow_down_orange", ArrowDownYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_RED = REGISTRY.register("arrow_down_red", ArrowDownYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_YELLOW = REGISTRY.register("arrow_down_yellow", ArrowDownYellowBlock::new);
	/**
	 * After the six down arrows, the entries come in triples per colour, in the order left, right,
	 * up. The colours follow the order lightblue, lime, magenta, orange, red, yellow. Counting
	 * from zero at arrow_down_lightblue, the triple for colour c starts at 6 + 3*c. Example:
	 * orange, with c = 3, starts at 15 with arrow_left_orange. Yellow, with c = 5, ends the run at
	 * 21 + 2 = 23 with arrow_up_yellow.
	 */
	public static final DeferredBlock<Block> ARROW_LEFT_LIGHTBLUE = REGISTRY.register("arrow_left_lightblue", ArrowLeftLightblueBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_LIGHTBLUE = REGISTRY.register("arrow_right_lightblue", ArrowRightLightblueBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_LIGHTBLUE = REGISTRY.register("arrow_up_lightblue", ArrowUpBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_LIME = REGISTRY.register("arrow_left_lime", ArrowLeftLimeBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_LIME = REGISTRY.register("arrow_right_lime", ArrowRightLimeBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_LIME = REGISTRY.register("arrow_up_lime", ArrowUpBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_MAGENTA = REGISTRY.register("arrow_left_magenta", ArrowLeftMagentaBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_MAGENTA = REGISTRY.register("arrow_right_magenta", ArrowRightMagentaBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_MAGENTA = REGISTRY.register("arrow_up_magenta", ArrowUpMagentaBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_ORANGE = REGISTRY.register("arrow_left_orange", ArrowLeftOrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_ORANGE = REGISTRY.register("arrow_right_orange", ArrowRightOrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_ORANGE = REGISTRY.register("arrow_up_orange", ArrowUpOrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_RED = REGISTRY.register("arrow_left_red", ArrowLeftRedBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_RED = REGISTRY.register("arrow_right_red", ArrowRightRedBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_RED = REGISTRY.register("arrow_up_red", ArrowUpBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_YELLOW = REGISTRY.register("arrow_left_yellow", ArrowLeftYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_YELLOW = REGISTRY.register("arrow_right_yellow", ArrowRightYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_YELLOW = REGISTRY.register("arrow_up_yellow", ArrowUpBlock::new);
	/**
	 * Colored bars come in eight shapes per color, 48 in all: four corners, two horizontal and two
	 * vertical. For light blue, the four corners are here and the four straight bars come after
	 * the lime set. Order does not change the ids.
	 */
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_LIGHTBLUE = REGISTRY.register("cornor_bar_right_bottom_lightblue", CornorBarRightBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_LIGHTBLUE = REGISTRY.register("cornor_bar_right_top_lightblue", CornorBarRightTopBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_LIGHTBLUE = REGISTRY.register("cornor_bar_left_bottom_lightblue", CornorBarLeftBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_LIGHTBLUE = REGISTRY.register("cornor_bar_left_top_lightblue", CornorBarLeftTopBlock::new);
	/**
	 * Lime's eight shapes sit together here: four corners, then horizontal bottom and top, then
	 * vertical right and left. Magenta, orange, red and yellow repeat that order, so within each
	 * of those colours a shape keeps a fixed offset. Corners are at 0 to 3, horizontal bars at 4
	 * and 5, and vertical bars at 6 and 7.
	 */
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_LIME = REGISTRY.register("cornor_bar_right_bottom_lime", CornorBarRightBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_LIME = REGISTRY.register("cornor_bar_right_top_lime", CornorBarRightTopBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_LIME = REGISTRY.register("cornor_bar_left_bottom_lime", CornorBarLeftBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_LIME = REGISTRY.register("cornor_bar_left_top_lime", CornorBarLeftTopBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_LIME = REGISTRY.register("horizontal_bar_bottom_lime", HorizontalBarBottomBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_LIME = REGISTRY.register("horizontal_bar_top_lime", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_LIME = REGISTRY.register("vertical_bar_right_lime", VerticalBarRightBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_LIME = REGISTRY.register("vertical_bar_left_lime", VerticalBarLeftBlock::new);
	/**
	 * Light blue straight bars, completing the eight light blue shapes started with the corners
	 * above.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_LIGHTBLUE = REGISTRY.register("horizontal_bar_bottom_lightblue", HorizontalBarBottomBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_LIGHTBLUE = REGISTRY.register("horizontal_bar_top_lightblue", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_LIGHTBLUE = REGISTRY.register("vertical_bar_right_lightblue", VerticalBarRightBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_LIGHTBLUE = REGISTRY.register("vertical_bar_left_lightblue", VerticalBarLeftBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_MAGENTA = REGISTRY.register("cornor_bar_right_bottom_magenta", CornorBarRightBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_MAGENTA = REGISTRY.register("cornor_bar_right_top_magenta", CornorBarRightTopBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_MAGENTA = REGISTRY.register("cornor_bar_left_bottom_magenta", CornorBarLeftBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_MAGENTA = REGISTRY.register("cornor_bar_left_top_magenta", CornorBarLeftTopBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_MAGENTA = REGISTRY.register("horizontal_bar_bottom_magenta", HorizontalBarBottomBlock::new);
	/**
	 * The id is spelled "horizontal_bar_top_megenta", while the other seven magenta shapes end in
	 * "_magenta". An id built as "horizontal_bar_top_" plus "magenta" does not match it. The
	 * string, not the field name, is what worlds save and what blockstate, model, loot table and
	 * translation lookups are keyed on.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_MEGENTA = REGISTRY.register("horizontal_bar_top_megenta", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_MAGENTA = REGISTRY.register("vertical_bar_right_magenta", VerticalBarRightBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_MAGENTA = REGISTRY.register("vertical_bar_left_magenta", VerticalBarLeftBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_ORANGE = REGISTRY.register("cornor_bar_right_bottom_orange", CornorBarRightBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_ORANGE = REGISTRY.register("cornor_bar_right_top_orange", CornorBarRightTopBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_ORANGE = REGISTRY.register("cornor_bar_left_bottom_orange", CornorBarLeftBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_ORANGE = REGISTRY.register("cornor_bar_left_top_orange", CornorBarLeftTopBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_ORANGE = REGISTRY.register("horizontal_bar_bottom_orange", HorizontalBarBottomBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_ORANGE = REGISTRY.register("horizontal_bar_top_orange", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_ORANGE = REGISTRY.register("vertical_bar_right_orange", VerticalBarRightBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_ORANGE = REGISTRY.register("vertical_bar_left_orange", VerticalBarLeftBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_RED = REGISTRY.register("cornor_bar_right_bottom_red", CornorBarRightBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_RED = REGISTRY.register("cornor_bar_right_top_red", CornorBarRightTopBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_RED = REGISTRY.register("cornor_bar_left_bottom_red", CornorBarLeftBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_RED = REGISTRY.register("cornor_bar_left_top_red", CornorBarLeftTopBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_RED = REGISTRY.register("horizontal_bar_bottom_red", HorizontalBarBottomBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_RED = REGISTRY.register("horizontal_bar_top_red", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_RED = REGISTRY.register("vertical_bar_right_red", VerticalBarRightBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_RED = REGISTRY.register("vertical_bar_left_red", VerticalBarLeftBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_YELLOW = REGISTRY.register("cornor_bar_right_bottom_yellow", CornorBarRightBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_YELLOW = REGISTRY.register("cornor_bar_right_top_yellow", CornorBarRightTopBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_YELLOW = REGISTRY.register("cornor_bar_left_bottom_yellow", CornorBarLeftBottomBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_YELLOW = REGISTRY.register("cornor_bar_left_top_yellow", CornorBarLeftTopBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_YELLOW = REGISTRY.register("horizontal_bar_bottom_yellow", HorizontalBarBottomBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_YELLOW = REGISTRY.register("horizontal_bar_top_yellow", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_YELLOW = REGISTRY.register("vertical_bar_right_yellow", VerticalBarRightBlock::new);
	/**
	 * vertical_bar_left_yellow ends the bars. Bar ids write light blue as one word, so cutting a
	 * coloured bar id at its last underscore separates shape from colour. For example,
	 * vertical_bar_left_yellow gives vertical_bar_left and yellow. The same cut on an unsuffixed
	 * bar such as vertical_bar_left gives a side word, left, and on horizontal_bar_top_megenta it
	 * gives megenta. So the part after the cut still has to be checked against the six colour
	 * names.
	 */
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_YELLOW = REGISTRY.register("vertical_bar_left_yellow", VerticalBarLeftBlock::new);
	/**
	 * Colored minus and plus signs, six colors each, 12 in all. The unsuffixed pair is neon_minus
	 * and neon_plus above.
	 */
	public static final DeferredBlock<Block> NEON_MINUS_LIGHTBLUE = REGISTRY.register("neon_minus_lightblue", NeonMinusBlock::new);
	/**
	 * Sign ids put the colour after the sign word and spell light blue as "lightblue". So
	 * neon_minus_lightblue is one of these ids and neon_minus_light_blue is not. All six minus
	 * entries construct NeonMinusBlock, and each call makes its own block object under its own id.
	 */
	public static final DeferredBlock<Block> NEON_MINUS_LIME = REGISTRY.register("neon_minus_lime", NeonMinusBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_MAGENTA = REGISTRY.register("neon_minus_magenta", NeonMinusBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_ORANGE = REGISTRY.register("neon_minus_orange", NeonMinusBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_RED = REGISTRY.register("neon_minus_red", NeonMinusBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_YELLOW = REGISTRY.register("neon_minus_yellow", NeonMinusBlock::new);
	/**
	 * Plus signs follow in the same colour order as the minus signs. So the plus entry for a
	 * colour comes exactly six entries after the minus entry for that colour; neon_plus_red, for
	 * instance, is six after neon_minus_red. With neon_minus and neon_plus above, each sign has
	 * seven ids in all.
	 */
	public static final DeferredBlock<Block> NEON_PLUS_LIGHTBLUE = REGISTRY.register("neon_plus_lightblue", NeonPlusBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_LIME = REGISTRY.register("neon_plus_lime", NeonPlusBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_MAGENTA = REGISTRY.register("neon_plus_magenta", NeonPlusBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_ORANGE = REGISTRY.register("neon_plus_orange", NeonPlusBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_RED = REGISTRY.register("neon_plus_red", NeonPlusBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_YELLOW = REGISTRY.register("neon_plus_yellow", NeonPlusBlock::new);
	/**
	 * The turned A's, in white and lime only: the A turned clockwise by 90, 180 or 270 degrees as
	 * the viewer sees it. Each angle has one class, which both colours use.
	 */
	public static final DeferredBlock<Block> A_WHITE_90 = REGISTRY.register("a_white_90", AWhite90Block::new);
	/**
	 * Turned A ids append the angle after the colour, so they begin with the same text as the
	 * plain A. A prefix test for "a_white" therefore matches four ids: a_white and its three
	 * turned forms. Picking out the plain one means checking that nothing follows. The only angles
	 * are 90, 180 and 270; no id ends in "_0" or "_360".
	 */
	public static final DeferredBlock<Block> A_WHITE_180 = REGISTRY.register("a_white_180", AWhite180Block::new);
	public static final DeferredBlock<Block> A_WHITE_270 = REGISTRY.register("a_white_270", AWhite270Block::new);
	/**
	 * The lime set reuses the three angle classes of the white set, and each call makes its own
	 * block. No other colour has turned A's here, so an id such as a_red_90 is not among these
	 * entries. Code that offers a turned A has to limit itself to white and lime.
	 */
	public static final DeferredBlock<Block> A_LIME_90 = REGISTRY.register("a_lime_90", AWhite90Block::new);
	public static final DeferredBlock<Block> A_LIME_180 = REGISTRY.register("a_lime_180", AWhite180Block::new);
	public static final DeferredBlock<Block> A_LIME_270 = REGISTRY.register("a_lime_270", AWhite270Block::new);
	/**
	 * Neon building blocks, five shapes in each of the seven colours. The full block of every colour
	 * uses YellowNeonBlockBlock, the stairs their colour's own class, and the slab, panel and wall
	 * one class each that all colours share.
	 */
	public static final DeferredBlock<Block> WHITE_NEON_BLOCK = REGISTRY.register("white_neon_block", YellowNeonBlockBlock::new);
	/**
	 * Building ids take the form "<color>_neon_<shape>" and write light blue as "light_blue", as
	 * the letters do. Digits, arrows, bars and signs write it as "lightblue" instead. White
	 * appears here as an explicit "white_" prefix, while the unsuffixed bars, arrows and signs
	 * carry no colour word. Example: light_blue_neon_slab is one of these ids, and
	 * lightblue_neon_slab is not.
	 */
	public static final DeferredBlock<Block> WHITE_NEON_STAIRS = REGISTRY.register("white_neon_stairs", WhiteNeonStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_NEON_SLAB = REGISTRY.register("white_neon_slab", WhiteNeonSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_NEON_PANEL = REGISTRY.register("white_neon_panel", WhiteNeonPanelBlock::new);
	public static final DeferredBlock<Block> WHITE_NEON_WALL = REGISTRY.register("white_neon_wall", WhiteNeonWallBlock::new);
	/**
	 * Each colour takes five entries in the order block, stairs, slab, panel, wall. The colours
	 * run white, light blue, lime, magenta, orange, red, yellow. So shape s of colour c is entry
	 * 5*c + s, counting from zero at white_neon_block. Example: red is c = 5 and wall is s = 4,
	 * which gives 29, red_neon_wall. Yellow's wall, at 34, is the 35th and last entry.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_NEON_BLOCK = REGISTRY.register("light_blue_neon_block", YellowNeonBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_NEON_STAIRS = REGISTRY.register("light_blue_neon_stairs", LightBlueNeonStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_NEON_SLAB = REGISTRY.register("light_blue_neon_slab", WhiteNeonSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_NEON_PANEL = REGISTRY.register("light_blue_neon_panel", WhiteNeonPanelBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_NEON_WALL = REGISTRY.register("light_blue_neon_wall", WhiteNeonWallBlock::new);
	public static final DeferredBlock<Block> LIME_NEON_BLOCK = REGISTRY.register("lime_neon_block", YellowNeonBlockBlock::new);
	public static final DeferredBlock<Block> LIME_NEON_STAIRS = REGISTRY.register("lime_neon_stairs", LimeNeonStairsBlock::new);
	public static final DeferredBlock<Block> LIME_NEON_SLAB = REGISTRY.register("lime_neon_slab", WhiteNeonSlabBlock::new);
	public static final DeferredBlock<Block> LIME_NEON_PANEL = REGISTRY.register("lime_neon_panel", WhiteNeonPanelBlock::new);
	public static final DeferredBlock<Block> LIME_NEON_WALL = REGISTRY.register("lime_neon_wall", WhiteNeonWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_NEON_BLOCK = REGISTRY.register("magenta_neon_block", YellowNeonBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_NEON_STAIRS = REGISTRY.register("magenta_neon_stairs", MagentaNeonStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_NEON_SLAB = REGISTRY.register("magenta_neon_slab", WhiteNeonSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_NEON_PANEL = REGISTRY.register("magenta_neon_panel", WhiteNeonPanelBlock::new);
	public static final DeferredBlock<Block> MAGENTA_NEON_WALL = REGISTRY.register("magenta_neon_wall", WhiteNeonWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEON_BLOCK = REGISTRY.register("orange_neon_block", YellowNeonBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEON_STAIRS = REGISTRY.register("orange_neon_stairs", OrangeNeonStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEON_SLAB = REGISTRY.register("orange_neon_slab", WhiteNeonSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEON_PANEL = REGISTRY.register("orange_neon_panel", WhiteNeonPanelBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEON_WALL = REGISTRY.register("orange_neon_wall", WhiteNeonWallBlock::new);
	public static final DeferredBlock<Block> RED_NEON_BLOCK = REGISTRY.register("red_neon_block", YellowNeonBlockBlock::new);
	public static final DeferredBlock<Block> RED_NEON_STAIRS = REGISTRY.register("red_neon_stairs", RedNeonStairsBlock::new);
	public static final DeferredBlock<Block> RED_NEON_SLAB = REGISTRY.register("red_neon_slab", WhiteNeonSlabBlock::new);
	public static final DeferredBlock<Block> RED_NEON_PANEL = REGISTRY.register("red_neon_panel", WhiteNeonPanelBlock::new);
	public static final DeferredBlock<Block> RED_NEON_WALL = REGISTRY.register("red_neon_wall", WhiteNeonWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_NEON_BLOCK = REGISTRY.register("yellow_neon_block", YellowNeonBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_NEON_STAIRS = REGISTRY.register("yellow_neon_stairs", YellowNeonStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_NEON_SLAB = REGISTRY.register("yellow_neon_slab", WhiteNeonSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_NEON_PANEL = REGISTRY.register("yellow_neon_panel", WhiteNeonPanelBlock::new);
	/**
	 * The class ends with yellow_neon_wall. A new block is added by declaring one more static
	 * field, below REGISTRY, that is initialized through REGISTRY.register. That call runs when
	 * the class loads, before the block registry event, so the register picks the new entry up
	 * along with the rest.
	 */
	public static final DeferredBlock<Block> YELLOW_NEON_WALL = REGISTRY.register("yellow_neon_wall", WhiteNeonWallBlock::new);
}
