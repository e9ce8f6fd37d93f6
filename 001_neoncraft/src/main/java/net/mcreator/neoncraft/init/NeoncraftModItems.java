/*
 * Registers every item of the mod under the neoncraft namespace. Two standalone items are built
 * from their own classes, and each remaining entry is a BlockItem for one block holder taken from
 * NeoncraftModBlocks. All entries go into the single shared REGISTRY, a NeoForge deferred
 * register, which the two private helpers feed; each static field keeps the handle they return. No
 * item exists while the fields initialize: each factory runs only when the register fills the item
 * registry, so calling get() on any field before then fails. Static initializers run top to
 * bottom, so REGISTRY must stay declared above every field that calls the helpers.
 */
package net.mcreator.neoncraft.init;

import java.util.function.Function;

import net.mcreator.neoncraft.item.NeonTubeItem;
import net.mcreator.neoncraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static. Loading this class is what triggers every registerItem call below,
 * because those calls sit in field initializers that run during class initialization.
 */
public class NeoncraftModItems {
	/**
	 * Deferred register bound to the neoncraft namespace, so every name passed to it becomes
	 * neoncraft:<name>. It must be initialized before the fields below. If a helper ran while
	 * REGISTRY was still null, it would throw NullPointerException inside the static initializer
	 * and the whole class would fail to load. Entries only become real items once this register is
	 * attached to the mod event bus; until then each holder knows its id but not its value.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neoncraft");
	/**
	 * First BlockItem entry. Reading NeoncraftModBlocks.B_WHITE makes NeoncraftModBlocks
	 * initialize first if it has not already, so its block holders and their ids exist before
	 * block() asks for getId(). Only the id is read at this point; the Block instance itself is
	 * not needed yet.
	 */
	public static final DeferredItem<Item> B_WHITE = block(NeoncraftModBlocks.B_WHITE);
	public static final DeferredItem<Item> C_WHITE = block(NeoncraftModBlocks.C_WHITE);
	public static final DeferredItem<Item> D_WHITE = block(NeoncraftModBlocks.D_WHITE);
	public static final DeferredItem<Item> E_WHITE = block(NeoncraftModBlocks.E_WHITE);
	public static final DeferredItem<Item> F_WHITE = block(NeoncraftModBlocks.F_WHITE);
	public static final DeferredItem<Item> G_WHITE = block(NeoncraftModBlocks.G_WHITE);
	public static final DeferredItem<Item> H_WHITE = block(NeoncraftModBlocks.H_WHITE);
	public static final DeferredItem<Item> I_WHITE = block(NeoncraftModBlocks.I_WHITE);
	public static final DeferredItem<Item> J_WHITE = block(NeoncraftModBlocks.J_WHITE);
	public static final DeferredItem<Item> K_WHITE = block(NeoncraftModBlocks.K_WHITE);
	public static final DeferredItem<Item> L_WHITE = block(NeoncraftModBlocks.L_WHITE);
	public static final DeferredItem<Item> M_WHITE = block(NeoncraftModBlocks.M_WHITE);
	public static final DeferredItem<Item> N_WHITE = block(NeoncraftModBlocks.N_WHITE);
	public static final DeferredItem<Item> O_WHITE = block(NeoncraftModBlocks.O_WHITE);
	public static final DeferredItem<Item> P_WHITE = block(NeoncraftModBlocks.P_WHITE);
	public static final DeferredItem<Item> Q_WHITE = block(NeoncraftModBlocks.Q_WHITE);
	public static final DeferredItem<Item> R_WHITE = block(NeoncraftModBlocks.R_WHITE);
	public static final DeferredItem<Item> S_WHITE = block(NeoncraftModBlocks.S_WHITE);
	public static final DeferredItem<Item> T_WHITE = block(NeoncraftModBlocks.T_WHITE);
	public static final DeferredItem<Item> U_WHITE = block(NeoncraftModBlocks.U_WHITE);
	public static final DeferredItem<Item> V_WHITE = block(NeoncraftModBlocks.V_WHITE);
	public static final DeferredItem<Item> W_WHITE = block(NeoncraftModBlocks.W_WHITE);
	public static final DeferredItem<Item> X_WHITE = block(NeoncraftModBlocks.X_WHITE);
	public static final DeferredItem<Item> Y_WHITE = block(NeoncraftModBlocks.Y_WHITE);
	public static final DeferredItem<Item> Z_WHITE = block(NeoncraftModBlocks.Z_WHITE);
	/**
	 * Item ids come from the block holder's path, not from the Java field name. A holder with id
	 * neoncraft:x yields item neoncraft:x, whatever the field is called. Renaming WHITE_0 in Java
	 * therefore leaves the item id unchanged. Changing the block's path renames the item too, and
	 * stacks saved under the old id no longer match it.
	 */
	public static final DeferredItem<Item> WHITE_0 = block(NeoncraftModBlocks.WHITE_0);
	public static final DeferredItem<Item> WHITE_1 = block(NeoncraftModBlocks.WHITE_1);
	public static final DeferredItem<Item> WHITE_2 = block(NeoncraftModBlocks.WHITE_2);
	public static final DeferredItem<Item> WHITE_3 = block(NeoncraftModBlocks.WHITE_3);
	public static final DeferredItem<Item> WHITE_4 = block(NeoncraftModBlocks.WHITE_4);
	/**
	 * Each field must pass a distinct block holder. Passing one holder twice would give
	 * registerItem the same name twice, which DeferredRegister rejects by throwing during class
	 * initialization. The class then fails to load, and every field here becomes unreachable.
	 */
	public static final DeferredItem<Item> NEON_5 = block(NeoncraftModBlocks.NEON_5);
	public static final DeferredItem<Item> NEON_6 = block(NeoncraftModBlocks.NEON_6);
	public static final DeferredItem<Item> NEON_7 = block(NeoncraftModBlocks.NEON_7);
	public static final DeferredItem<Item> NEON_8 = block(NeoncraftModBlocks.NEON_8);
	public static final DeferredItem<Item> NEON_9 = block(NeoncraftModBlocks.NEON_9);
	/**
	 * Corner, bar and arrow entries use the same one-argument block(), so each gets default item
	 * settings and a plain BlockItem. Any shape or facing they have comes from the block, not from
	 * this file.
	 */
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_BOTTOM = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_TOP = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_BOTTOM = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_TOP = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP);
	public static final DeferredItem<Item> HORIZONTAL_BAR_BOTTOM = block(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM);
	public static final DeferredItem<Item> HORIZONTAL_BAR_TOP = block(NeoncraftModBlocks.HORIZONTAL_BAR_TOP);
	public static final DeferredItem<Item> VERTICAL_BAR_RIGHT = block(NeoncraftModBlocks.VERTICAL_BAR_RIGHT);
	public static final DeferredItem<Item> VERTICAL_BAR_LEFT = block(NeoncraftModBlocks.VERTICAL_BAR_LEFT);
	/**
	 * These holders can be used as ItemLike wherever an item is expected. Resolving one, through
	 * get() or asItem(), before the item registry has been filled throws, so code that reads them
	 * has to run after registration.
	 */
	public static final DeferredItem<Item> ARROW_RIGHT = block(NeoncraftModBlocks.ARROW_RIGHT);
	public static final DeferredItem<Item> ARROW_LEFT = block(NeoncraftModBlocks.ARROW_LEFT);
	public static final DeferredItem<Item> ARROW_UP = block(NeoncraftModBlocks.ARROW_UP);
	public static final DeferredItem<Item> ARROW_DOWN = block(NeoncraftModBlocks.ARROW_DOWN);
	/**
	 * Declaration order is the order in which registerItem is called. A_WHITE sitting after the
	 * other white letters changes only that call order, not its id or behavior.
	 */
	public static final DeferredItem<Item> A_WHITE = block(NeoncraftModBlocks.A_WHITE);
	/**
	 * Using a BlockItem places the block it wraps. That block is the instance block.get() returns
	 * when this entry's item factory runs.
	 */
	public static final DeferredItem<Item> NEON_BAN = block(NeoncraftModBlocks.NEON_BAN);
	public static final DeferredItem<Item> NEON_BOTTLE = block(NeoncraftModBlocks.NEON_BOTTLE);
	public static final DeferredItem<Item> NEON_REDSTONE = block(NeoncraftModBlocks.NEON_REDSTONE);
	public static final DeferredItem<Item> NEON_STEAK = block(NeoncraftModBlocks.NEON_STEAK);
	public static final DeferredItem<Item> NEON_WARNING = block(NeoncraftModBlocks.NEON_WARNING);
	public static final DeferredItem<Item> NEON_CREEPER = block(NeoncraftModBlocks.NEON_CREEPER);
	public static final DeferredItem<Item> NEON_MINUS = block(NeoncraftModBlocks.NEON_MINUS);
	public static final DeferredItem<Item> NEON_PLUS = block(NeoncraftModBlocks.NEON_PLUS);
	/**
	 * Colored entries go through the same path as the white ones. Each gets a fresh default
	 * Item.Properties, so it stacks to the default maximum and shares no settings object with any
	 * other item.
	 */
	public static final DeferredItem<Item> A_LIGHT_BLUE = block(NeoncraftModBlocks.A_LIGHT_BLUE);
	public static final DeferredItem<Item> A_LIME = block(NeoncraftModBlocks.A_LIME);
	public static final DeferredItem<Item> A_MAGENTA = block(NeoncraftModBlocks.A_MAGENTA);
	public static final DeferredItem<Item> A_ORANGE = block(NeoncraftModBlocks.A_ORANGE);
	public static final DeferredItem<Item> A_RED = block(NeoncraftModBlocks.A_RED);
	public static final DeferredItem<Item> A_YELLOW = block(NeoncraftModBlocks.A_YELLOW);
	/**
	 * One of the two entries that skip block(). NeonTubeItem::new is the factory, so NeonTubeItem
	 * needs a constructor taking Item.Properties, and its id is the literal neon_tube in the
	 * neoncraft namespace. The field is typed DeferredItem<Item>, so get() returns Item, and
	 * reaching members specific to NeonTubeItem needs a cast.
	 */
	public static final DeferredItem<Item> NEON_TUBE = register("neon_tube", NeonTubeItem::new);
	/**
	 * From here on, fields are grouped by color, letter, digit or shape. The grouping has no
	 * effect on registration beyond the order of calls.
	 */
	public static final DeferredItem<Item> B_LIME = block(NeoncraftModBlocks.B_LIME);
	public static final DeferredItem<Item> B_LIGHT_BLUE = block(NeoncraftModBlocks.B_LIGHT_BLUE);
	public static final DeferredItem<Item> B_MAGENTA = block(NeoncraftModBlocks.B_MAGENTA);
	public static final DeferredItem<Item> B_YELLOW = block(NeoncraftModBlocks.B_YELLOW);
	public static final DeferredItem<Item> B_ORANGE = block(NeoncraftModBlocks.B_ORANGE);
	public static final DeferredItem<Item> B_RED = block(NeoncraftModBlocks.B_RED);
	public static final DeferredItem<Item> C_LIME = block(NeoncraftModBlocks.C_LIME);
	public static final DeferredItem<Item> D_LIME = block(NeoncraftModBlocks.D_LIME);
	public static final DeferredItem<Item> E_LIME = block(NeoncraftModBlocks.E_LIME);
	public static final DeferredItem<Item> F_LIME = block(NeoncraftModBlocks.F_LIME);
	public static final DeferredItem<Item> G_LIME = block(NeoncraftModBlocks.G_LIME);
	public static final DeferredItem<Item> H_LIME = block(NeoncraftModBlocks.H_LIME);
	public static final DeferredItem<Item> I_LIME = block(NeoncraftModBlocks.I_LIME);
	public static final DeferredItem<Item> J_LIME = block(NeoncraftModBlocks.J_LIME);
	public static final DeferredItem<Item> K_LIME = block(NeoncraftModBlocks.K_LIME);
	public static final DeferredItem<Item> L_LIME = block(NeoncraftModBlocks.L_LIME);
	public static final DeferredItem<Item> M_LIME = block(NeoncraftModBlocks.M_LIME);
	public static final DeferredItem<Item> N_LIME = block(NeoncraftModBlocks.N_LIME);
	public static final DeferredItem<Item> O_LIME = block(NeoncraftModBlocks.O_LIME);
	public static final DeferredItem<Item> P_LIME = block(NeoncraftModBlocks.P_LIME);
	public static final DeferredItem<Item> Q_LIME = block(NeoncraftModBlocks.Q_LIME);
	public static final DeferredItem<Item> R_LIME = block(NeoncraftModBlocks.R_LIME);
	public static final DeferredItem<Item> S_LIME = block(NeoncraftModBlocks.S_LIME);
	public static final DeferredItem<Item> T_LIME = block(NeoncraftModBlocks.T_LIME);
	public static final DeferredItem<Item> U_LIME = block(NeoncraftModBlocks.U_LIME);
	public static final DeferredItem<Item> V_LIME = block(NeoncraftModBlocks.V_LIME);
	public static final DeferredItem<Item> W_LIME = block(NeoncraftModBlocks.W_LIME);
	public static final DeferredItem<Item> X_LIME = block(NeoncraftModBlocks.X_LIME);
	public static final DeferredItem<Item> Y_LIME = block(NeoncraftModBlocks.Y_LIME);
	public static final DeferredItem<Item> Z_LIME = block(NeoncraftModBlocks.Z_LIME);
	/**
	 * Light-blue letters start at C because A_LIGHT_BLUE and B_LIGHT_BLUE are declared further up.
	 * Each block holder is still passed exactly once in this file, which keeps every name unique
	 * within REGISTRY.
	 */
	public static final DeferredItem<Item> C_LIGHT_BLUE = block(NeoncraftModBlocks.C_LIGHT_BLUE);
	public static final DeferredItem<Item> D_LIGHT_BLUE = block(NeoncraftModBlocks.D_LIGHT_BLUE);
	public static final DeferredItem<Item> E_LIGHT_BLUE = block(NeoncraftModBlocks.E_LIGHT_BLUE);
	public static final DeferredItem<Item> F_LIGHT_BLUE = block(NeoncraftModBlocks.F_LIGHT_BLUE);
	public static final DeferredItem<Item> G_LIGHT_BLUE = block(NeoncraftModBlocks.G_LIGHT_BLUE);
	public static final DeferredItem<Item> H_LIGHT_BLUE = block(NeoncraftModBlocks.H_LIGHT_BLUE);
	public static final DeferredItem<Item> I_LIGHT_BLUE = block(NeoncraftModBlocks.I_LIGHT_BLUE);
	public static final DeferredItem<Item> J_LIGHT_BLUE = block(NeoncraftModBlocks.J_LIGHT_BLUE);
	public static final DeferredItem<Item> K_LIGHT_BLUE = block(NeoncraftModBlocks.K_LIGHT_BLUE);
	public static final DeferredItem<Item> L_LIGHT_BLUE = block(NeoncraftModBlocks.L_LIGHT_BLUE);
	public static final DeferredItem<Item> M_LIGHT_BLUE = block(NeoncraftModBlocks.M_LIGHT_BLUE);
	public static final DeferredItem<Item> N_LIGHT_BLUE = block(NeoncraftModBlocks.N_LIGHT_BLUE);
	public static final DeferredItem<Item> O_LIGHT_BLUE = block(NeoncraftModBlocks.O_LIGHT_BLUE);
	public static final DeferredItem<Item> P_LIGHT_BLUE = block(NeoncraftModBlocks.P_LIGHT_BLUE);
	public static final DeferredItem<Item> Q_LIGHT_BLUE = block(NeoncraftModBlocks.Q_LIGHT_BLUE);
	public static final DeferredItem<Item> R_LIGHT_BLUE = block(NeoncraftModBlocks.R_LIGHT_BLUE);
	public static final DeferredItem<Item> S_LIGHT_BLUE = block(NeoncraftModBlocks.S_LIGHT_BLUE);
	public static final DeferredItem<Item> T_LIGHT_BLUE = block(NeoncraftModBlocks.T_LIGHT_BLUE);
	public static final DeferredItem<Item> U_LIGHT_BLUE = block(NeoncraftModBlocks.U_LIGHT_BLUE);
	public static final DeferredItem<Item> V_LIGHT_BLUE = block(NeoncraftModBlocks.V_LIGHT_BLUE);
	public static final DeferredItem<Item> W_LIGHT_BLUE = block(NeoncraftModBlocks.W_LIGHT_BLUE);
	public static final DeferredItem<Item> X_LIGHT_BLUE = block(NeoncraftModBlocks.X_LIGHT_BLUE);
	public static final DeferredItem<Item> Y_LIGHT_BLUE = block(NeoncraftModBlocks.Y_LIGHT_BLUE);
	public static final DeferredItem<Item> Z_LIGHT_BLUE = block(NeoncraftModBlocks.Z_LIGHT_BLUE);
	/**
	 * As with every entry, the string passed to registerItem is computed from
	 * block.getId().getPath() at this moment. The Block instance is looked up only later, when the
	 * factory runs.
	 */
	public static final DeferredItem<Item> C_MAGENTA = block(NeoncraftModBlocks.C_MAGENTA);
	public static final DeferredItem<Item> D_MAGENTA = block(NeoncraftModBlocks.D_MAGENTA);
	public static final DeferredItem<Item> E_MAGENTA = block(NeoncraftModBlocks.E_MAGENTA);
	public static final DeferredItem<Item> F_MAGENTA = block(NeoncraftModBlocks.F_MAGENTA);
	public static final DeferredItem<Item> G_MAGENTA = block(NeoncraftModBlocks.G_MAGENTA);
	public static final DeferredItem<Item> H_MAGENTA = block(NeoncraftModBlocks.H_MAGENTA);
	public static final DeferredItem<Item> I_MAGENTA = block(NeoncraftModBlocks.I_MAGENTA);
	public static final DeferredItem<Item> J_MAGENTA = block(NeoncraftModBlocks.J_MAGENTA);
	public static final DeferredItem<Item> K_MAGENTA = block(NeoncraftModBlocks.K_MAGENTA);
	public static final DeferredItem<Item> L_MAGENTA = block(NeoncraftModBlocks.L_MAGENTA);
	public static final DeferredItem<Item> M_MAGENTA = block(NeoncraftModBlocks.M_MAGENTA);
	public static final DeferredItem<Item> N_MAGENTA = block(NeoncraftModBlocks.N_MAGENTA);
	/**
	 * OMAGENTA is used as it stands. Both this field and the block field carry that name, so other
	 * code reaches this item only through OMAGENTA, while its registry id is whatever path the
	 * block holder has.
	 */
	public static final DeferredItem<Item> OMAGENTA = block(NeoncraftModBlocks.OMAGENTA);
	public static final DeferredItem<Item> P_MAGENTA = block(NeoncraftModBlocks.P_MAGENTA);
	public static final DeferredItem<Item> Q_MAGENTA = block(NeoncraftModBlocks.Q_MAGENTA);
	public static final DeferredItem<Item> R_MAGENTA = block(NeoncraftModBlocks.R_MAGENTA);
	public static final DeferredItem<Item> S_MAGENTA = block(NeoncraftModBlocks.S_MAGENTA);
	public static final DeferredItem<Item> T_MAGENTA = block(NeoncraftModBlocks.T_MAGENTA);
	public static final DeferredItem<Item> U_MAGENTA = block(NeoncraftModBlocks.U_MAGENTA);
	public static final DeferredItem<Item> V_MAGENTA = block(NeoncraftModBlocks.V_MAGENTA);
	public static final DeferredItem<Item> W_MAGENTA = block(NeoncraftModBlocks.W_MAGENTA);
	public static final DeferredItem<Item> X_MAGENTA = block(NeoncraftModBlocks.X_MAGENTA);
	public static final DeferredItem<Item> Y_MAGENTA = block(NeoncraftModBlocks.Y_MAGENTA);
	public static final DeferredItem<Item> Z_MAGENTA = block(NeoncraftModBlocks.Z_MAGENTA);
	/**
	 * Each of these lines calls registerItem during class initialization and returns at once. The
	 * returned DeferredItem is a handle whose value is filled in later; keeping it in a static
	 * final field lets other code reach the item without looking it up by name.
	 */
	public static final DeferredItem<Item> C_YELLOW = block(NeoncraftModBlocks.C_YELLOW);
	public static final DeferredItem<Item> D_YELLOW = block(NeoncraftModBlocks.D_YELLOW);
	public static final DeferredItem<Item> E_YELLOW = block(NeoncraftModBlocks.E_YELLOW);
	public static final DeferredItem<Item> F_YELLOW = block(NeoncraftModBlocks.F_YELLOW);
	public static final DeferredItem<Item> G_YELLOW = block(NeoncraftModBlocks.G_YELLOW);
	public static final DeferredItem<Item> H_YELLOW = block(NeoncraftModBlocks.H_YELLOW);
	public static final DeferredItem<Item> I_YELLOW = block(NeoncraftModBlocks.I_YELLOW);
	public static final DeferredItem<Item> J_YELLOW = block(NeoncraftModBlocks.J_YELLOW);
	public static final DeferredItem<Item> K_YELLOW = block(NeoncraftModBlocks.K_YELLOW);
	public static final DeferredItem<Item> L_YELLOW = block(NeoncraftModBlocks.L_YELLOW);
	public static final DeferredItem<Item> M_YELLOW = block(NeoncraftModBlocks.M_YELLOW);
	public static final DeferredItem<Item> N_YELLOW = block(NeoncraftModBlocks.N_YELLOW);
	public static final DeferredItem<Item> O_YELLOW = block(NeoncraftModBlocks.O_YELLOW);
	public static final DeferredItem<Item> P_YELLOW = block(NeoncraftModBlocks.P_YELLOW);
	public static final DeferredItem<Item> Q_YELLOW = block(NeoncraftModBlocks.Q_YELLOW);
	public static final DeferredItem<Item> R_YELLOW = block(NeoncraftModBlocks.R_YELLOW);
	public static final DeferredItem<Item> S_YELLOW = block(NeoncraftModBlocks.S_YELLOW);
	public static final DeferredItem<Item> T_YELLOW = block(NeoncraftModBlocks.T_YELLOW);
	public static final DeferredItem<Item> U_YELLOW = block(NeoncraftModBlocks.U_YELLOW);
	public static final DeferredItem<Item> V_YELLOW = block(NeoncraftModBlocks.V_YELLOW);
	public static final DeferredItem<Item> W_YELLOW = block(NeoncraftModBlocks.W_YELLOW);
	public static final DeferredItem<Item> X_YELLOW = block(NeoncraftModBlocks.X_YELLOW);
	public static final DeferredItem<Item> Y_YELLOW = block(NeoncraftModBlocks.Y_YELLOW);
	public static final DeferredItem<Item> Z_YELLOW = block(NeoncraftModBlocks.Z_YELLOW);
	/**
	 * None of these initializers reads another field of this class, so entries can be added,
	 * removed or reordered without changing any other entry's id. Only the sequence of
	 * registerItem calls changes.
	 */
	public static final DeferredItem<Item> C_ORANGE = block(NeoncraftModBlocks.C_ORANGE);
	public static final DeferredItem<Item> D_ORANGE = block(NeoncraftModBlocks.D_ORANGE);
	public static final DeferredItem<Item> E_ORANGE = block(NeoncraftModBlocks.E_ORANGE);
	public static final DeferredItem<Item> F_ORANGE = block(NeoncraftModBlocks.F_ORANGE);
	public static final DeferredItem<Item> G_ORANGE = block(NeoncraftModBlocks.G_ORANGE);
	public static final DeferredItem<Item> H_ORANGE = block(NeoncraftModBlocks.H_ORANGE);
	public static final DeferredItem<Item> I_ORANGE = block(NeoncraftModBlocks.I_ORANGE);
	public static final DeferredItem<Item> J_ORANGE = block(NeoncraftModBlocks.J_ORANGE);
	public static final DeferredItem<Item> K_ORANGE = block(NeoncraftModBlocks.K_ORANGE);
	public static final DeferredItem<Item> L_ORANGE = block(NeoncraftModBlocks.L_ORANGE);
	public static final DeferredItem<Item> M_ORANGE = block(NeoncraftModBlocks.M_ORANGE);
	public static final DeferredItem<Item> N_ORANGE = block(NeoncraftModBlocks.N_ORANGE);
	public static final DeferredItem<Item> O_ORANGE = block(NeoncraftModBlocks.O_ORANGE);
	public static final DeferredItem<Item> P_ORANGE = block(NeoncraftModBlocks.P_ORANGE);
	public static final DeferredItem<Item> Q_ORANGE = block(NeoncraftModBlocks.Q_ORANGE);
	public static final DeferredItem<Item> R_ORANGE = block(NeoncraftModBlocks.R_ORANGE);
	public static final DeferredItem<Item> S_ORANGE = block(NeoncraftModBlocks.S_ORANGE);
	public static final DeferredItem<Item> T_ORANGE = block(NeoncraftModBlocks.T_ORANGE);
	public static final DeferredItem<Item> U_ORANGE = block(NeoncraftModBlocks.U_ORANGE);
	public static final DeferredItem<Item> V_ORANGE = block(NeoncraftModBlocks.V_ORANGE);
	public static final DeferredItem<Item> W_ORANGE = block(NeoncraftModBlocks.W_ORANGE);
	public static final DeferredItem<Item> X_ORANGE = block(NeoncraftModBlocks.X_ORANGE);
	public static final DeferredItem<Item> Y_ORANGE = block(NeoncraftModBlocks.Y_ORANGE);
	public static final DeferredItem<Item> Z_ORANGE = block(NeoncraftModBlocks.Z_ORANGE);
	/**
	 * A block path equal to neon_tube or wrench, the names given to register(), would also repeat
	 * a name in this same register. It would fail at class load just like a block passed twice.
	 */
	public static final DeferredItem<Item> C_RED = block(NeoncraftModBlocks.C_RED);
	public static final DeferredItem<Item> D_RED = block(NeoncraftModBlocks.D_RED);
	public static final DeferredItem<Item> E_RED = block(NeoncraftModBlocks.E_RED);
	public static final DeferredItem<Item> F_RED = block(NeoncraftModBlocks.F_RED);
	public static final DeferredItem<Item> G_RED = block(NeoncraftModBlocks.G_RED);
	public static final DeferredItem<Item> H_RED = block(NeoncraftModBlocks.H_RED);
	public static final DeferredItem<Item> I_RED = block(NeoncraftModBlocks.I_RED);
	public static final DeferredItem<Item> J_RED = block(NeoncraftModBlocks.J_RED);
	public static final DeferredItem<Item> K_RED = block(NeoncraftModBlocks.K_RED);
	public static final DeferredItem<Item> L_RED = block(NeoncraftModBlocks.L_RED);
	public static final DeferredItem<Item> M_RED = block(NeoncraftModBlocks.M_RED);
	public static final DeferredItem<Item> N_RED = block(NeoncraftModBlocks.N_RED);
	public static final DeferredItem<Item> O_RED = block(NeoncraftModBlocks.O_RED);
	public static final DeferredItem<Item> P_RED = block(NeoncraftModBlocks.P_RED);
	public static final DeferredItem<Item> Q_RED = block(NeoncraftModBlocks.Q_RED);
	public static final DeferredItem<Item> R_RED = block(NeoncraftModBlocks.R_RED);
	public static final DeferredItem<Item> S_RED = block(NeoncraftModBlocks.S_RED);
	public static final DeferredItem<Item> T_RED = block(NeoncraftModBlocks.T_RED);
	public static final DeferredItem<Item> U_RED = block(NeoncraftModBlocks.U_RED);
	public static final DeferredItem<Item> V_RED = block(NeoncraftModBlocks.V_RED);
	public static final DeferredItem<Item> W_RED = block(NeoncraftModBlocks.W_RED);
	public static final DeferredItem<Item> X_RED = block(NeoncraftModBlocks.X_RED);
	public static final DeferredItem<Item> Y_RED = block(NeoncraftModBlocks.Y_RED);
	public static final DeferredItem<Item> Z_RED = block(NeoncraftModBlocks.Z_RED);
	/**
	 * Numeral entries here are interleaved by digit rather than grouped by color. As everywhere in
	 * this class, that only affects the order of registerItem calls.
	 */
	public static final DeferredItem<Item> LIGHTBLUE_0 = block(NeoncraftModBlocks.LIGHTBLUE_0);
	public static final DeferredItem<Item> LIME_0 = block(NeoncraftModBlocks.LIME_0);
	public static final DeferredItem<Item> MAGENTA_0 = block(NeoncraftModBlocks.MAGENTA_0);
	public static final DeferredItem<Item> ORANGE_0 = block(NeoncraftModBlocks.ORANGE_0);
	public static final DeferredItem<Item> RED_0 = block(NeoncraftModBlocks.RED_0);
	public static final DeferredItem<Item> YELLOW_0 = block(NeoncraftModBlocks.YELLOW_0);
	public static final DeferredItem<Item> LIGHTBLUE_1 = block(NeoncraftModBlocks.LIGHTBLUE_1);
	public static final DeferredItem<Item> LIME_1 = block(NeoncraftModBlocks.LIME_1);
	public static final DeferredItem<Item> MAGENTA_1 = block(NeoncraftModBlocks.MAGENTA_1);
	public static final DeferredItem<Item> ORANGE_1 = block(NeoncraftModBlocks.ORANGE_1);
	public static final DeferredItem<Item> RED_1 = block(NeoncraftModBlocks.RED_1);
	public static final DeferredItem<Item> YELLOW_1 = block(NeoncraftModBlocks.YELLOW_1);
	public static final DeferredItem<Item> LIGHTBLUE_2 = block(NeoncraftModBlocks.LIGHTBLUE_2);
	public static final DeferredItem<Item> LIME_2 = block(NeoncraftModBlocks.LIME_2);
	public static final DeferredItem<Item> MAGENTA_2 = block(NeoncraftModBlocks.MAGENTA_2);
	public static final DeferredItem<Item> ORANGE_2 = block(NeoncraftModBlocks.ORANGE_2);
	public static final DeferredItem<Item> RED_2 = block(NeoncraftModBlocks.RED_2);
	public static final DeferredItem<Item> YELLOW_2 = block(NeoncraftModBlocks.YELLOW_2);
	public static final DeferredItem<Item> LIGHTBLUE_3 = block(NeoncraftModBlocks.LIGHTBLUE_3);
	public static final DeferredItem<Item> LIME_3 = block(NeoncraftModBlocks.LIME_3);
	public static final DeferredItem<Item> MAGENTA_3 = block(NeoncraftModBlocks.MAGENTA_3);
	public static final DeferredItem<Item> ORANGE_3 = block(NeoncraftModBlocks.ORANGE_3);
	public static final DeferredItem<Item> RED_3 = block(NeoncraftModBlocks.RED_3);
	public static final DeferredItem<Item> YELLOW_3 = block(NeoncraftModBlocks.YELLOW_3);
	public static final DeferredItem<Item> LIGHTBLUE_4 = block(NeoncraftModBlocks.LIGHTBLUE_4);
	public static final DeferredItem<Item> LIME_4 = block(NeoncraftModBlocks.LIME_4);
	public static final DeferredItem<Item> MAGENTA_4 = block(NeoncraftModBlocks.MAGENTA_4);
	public static final DeferredItem<Item> ORANGE_4 = block(NeoncraftModBlocks.ORANGE_4);
	public static final DeferredItem<Item> RED_4 = block(NeoncraftModBlocks.RED_4);
	public static final DeferredItem<Item> YELLOW_4 = block(NeoncraftModBlocks.YELLOW_4);
	public static final DeferredItem<Item> LIGHTBLUE_5 = block(NeoncraftModBlocks.LIGHTBLUE_5);
	public static final DeferredItem<Item> LIME_5 = block(NeoncraftModBlocks.LIME_5);
	public static final DeferredItem<Item> MAGENTA_5 = block(NeoncraftModBlocks.MAGENTA_5);
	public static final DeferredItem<Item> ORANGE_5 = block(NeoncraftModBlocks.ORANGE_5);
	public static final DeferredItem<Item> RED_5 = block(NeoncraftModBlocks.RED_5);
	public static final DeferredItem<Item> YELLOW_5 = block(NeoncraftModBlocks.YELLOW_5);
	public static final DeferredItem<Item> LIGHTBLUE_6 = block(NeoncraftModBlocks.LIGHTBLUE_6);
	public static final DeferredItem<Item> LIME_6 = block(NeoncraftModBlocks.LIME_6);
	public static final DeferredItem<Item> MAGENTA_6 = block(NeoncraftModBlocks.MAGENTA_6);
	public static final DeferredItem<Item> ORANGE_6 = block(NeoncraftModBlocks.ORANGE_6);
	public static final DeferredItem<Item> RED_6 = block(NeoncraftModBlocks.RED_6);
	public static final DeferredItem<Item> YELLOW_6 = block(NeoncraftModBlocks.YELLOW_6);
	public static final DeferredItem<Item> LIGHTBLUE_7 = block(NeoncraftModBlocks.LIGHTBLUE_7);
	public static final DeferredItem<Item> LIME_7 = block(NeoncraftModBlocks.LIME_7);
	public static final DeferredItem<Item> MAGENTA_7 = block(NeoncraftModBlocks.MAGENTA_7);
	public static final DeferredItem<Item> ORANGE_7 = block(NeoncraftModBlocks.ORANGE_7);
	public static final DeferredItem<Item> RED_7 = block(NeoncraftModBlocks.RED_7);
	public static final DeferredItem<Item> YELLOW_7 = block(NeoncraftModBlocks.YELLOW_7);
	public static final DeferredItem<Item> LIGHTBLUE_8 = block(NeoncraftModBlocks.LIGHTBLUE_8);
	public static final DeferredItem<Item> LIME_8 = block(NeoncraftModBlocks.LIME_8);
	public static final DeferredItem<Item> MAGENTA_8 = block(NeoncraftModBlocks.MAGENTA_8);
	public static final DeferredItem<Item> ORANGE_8 = block(NeoncraftModBlocks.ORANGE_8);
	public static final DeferredItem<Item> RED_8 = block(NeoncraftModBlocks.RED_8);
	public static final DeferredItem<Item> YELLOW_8 = block(NeoncraftModBlocks.YELLOW_8);
	public static final DeferredItem<Item> LIGHTBLUE_9 = block(NeoncraftModBlocks.LIGHTBLUE_9);
	public static final DeferredItem<Item> LIME_9 = block(NeoncraftModBlocks.LIME_9);
	public static final DeferredItem<Item> MAGENTA_9 = block(NeoncraftModBlocks.MAGENTA_9);
	public static final DeferredItem<Item> ORANGE_9 = block(NeoncraftModBlocks.ORANGE_9);
	public static final DeferredItem<Item> RED_9 = block(NeoncraftModBlocks.RED_9);
	public static final DeferredItem<Item> YELLOW_9 = block(NeoncraftModBlocks.YELLOW_9);
	/**
	 * ARROW_DOWN variants are declared before the other directions for each color. No entry
	 * depends on another, so any order compiles and registers the same set of ids.
	 */
	public static final DeferredItem<Item> ARROW_DOWN_LIGHTBLUE = block(NeoncraftModBlocks.ARROW_DOWN_LIGHTBLUE);
	public static final DeferredItem<Item> ARROW_DOWN_LIME = block(NeoncraftModBlocks.ARROW_DOWN_LIME);
	public static final DeferredItem<Item> ARROW_DOWN_MAGENTA = block(NeoncraftModBlocks.ARROW_DOWN_MAGENTA);
	public static final DeferredItem<Item> ARROW_DOWN_ORANGE = block(NeoncraftModBlocks.ARROW_DOWN_ORANGE);
	public static final DeferredItem<Item> ARROW_DOWN_RED = block(NeoncraftModBlocks.ARROW_DOWN_RED);
	public static final DeferredItem<Item> ARROW_DOWN_YELLOW = block(NeoncraftModBlocks.ARROW_DOWN_YELLOW);
	public static final DeferredItem<Item> ARROW_LEFT_LIGHTBLUE = block(NeoncraftModBlocks.ARROW_LEFT_LIGHTBLUE);
	public static final DeferredItem<Item> ARROW_RIGHT_LIGHTBLUE = block(NeoncraftModBlocks.ARROW_RIGHT_LIGHTBLUE);
	public static final DeferredItem<Item> ARROW_UP_LIGHTBLUE = block(NeoncraftModBlocks.ARROW_UP_LIGHTBLUE);
	public static final DeferredItem<Item> ARROW_LEFT_LIME = block(NeoncraftModBlocks.ARROW_LEFT_LIME);
	public static final DeferredItem<Item> ARROW_RIGHT_LIME = block(NeoncraftModBlocks.ARROW_RIGHT_LIME);
	public static final DeferredItem<Item> ARROW_UP_LIME = block(NeoncraftModBlocks.ARROW_UP_LIME);
	public static final DeferredItem<Item> ARROW_LEFT_MAGENTA = block(NeoncraftModBlocks.ARROW_LEFT_MAGENTA);
	public static final DeferredItem<Item> ARROW_RIGHT_MAGENTA = block(NeoncraftModBlocks.ARROW_RIGHT_MAGENTA);
	public static final DeferredItem<Item> ARROW_UP_MAGENTA = block(NeoncraftModBlocks.ARROW_UP_MAGENTA);
	public static final DeferredItem<Item> ARROW_LEFT_ORANGE = block(NeoncraftModBlocks.ARROW_LEFT_ORANGE);
	public static final DeferredItem<Item> ARROW_RIGHT_ORANGE = block(NeoncraftModBlocks.ARROW_RIGHT_ORANGE);
	public static final DeferredItem<Item> ARROW_UP_ORANGE = block(NeoncraftModBlocks.ARROW_UP_ORANGE);
	public static final DeferredItem<Item> ARROW_LEFT_RED = block(NeoncraftModBlocks.ARROW_LEFT_RED);
	public static final DeferredItem<Item> ARROW_RIGHT_RED = block(NeoncraftModBlocks.ARROW_RIGHT_RED);
	public static final DeferredItem<Item> ARROW_UP_RED = block(NeoncraftModBlocks.ARROW_UP_RED);
	public static final DeferredItem<Item> ARROW_LEFT_YELLOW = block(NeoncraftModBlocks.ARROW_LEFT_YELLOW);
	public static final DeferredItem<Item> ARROW_RIGHT_YELLOW = block(NeoncraftModBlocks.ARROW_RIGHT_YELLOW);
	public static final DeferredItem<Item> ARROW_UP_YELLOW = block(NeoncraftModBlocks.ARROW_UP_YELLOW);
	/**
	 * Colored corner and bar entries follow the same pattern as the white ones near the top. Each
	 * wraps exactly one block holder and contributes one neoncraft item named after that block's
	 * path.
	 */
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_BOTTOM_LIGHTBLUE = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_LIGHTBLUE);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_TOP_LIGHTBLUE = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_LIGHTBLUE);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_BOTTOM_LIGHTBLUE = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_LIGHTBLUE);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_TOP_LIGHTBLUE = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_LIGHTBLUE);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_BOTTOM_LIME = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_LIME);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_TOP_LIME = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_LIME);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_BOTTOM_LIME = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_LIME);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_TOP_LIME = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_LIME);
	/**
	 * Lime bars are declared before the light-blue bars. This has no effect, because every name is
	 * resolved independently from its own block holder.
	 */
	public static final DeferredItem<Item> HORIZONTAL_BAR_BOTTOM_LIME = block(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_LIME);
	public static final DeferredItem<Item> HORIZONTAL_BAR_TOP_LIME = block(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_LIME);
	public static final DeferredItem<Item> VERTICAL_BAR_RIGHT_LIME = block(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_LIME);
	public static final DeferredItem<Item> VERTICAL_BAR_LEFT_LIME = block(NeoncraftModBlocks.VERTICAL_BAR_LEFT_LIME);
	public static final DeferredItem<Item> HORIZONTAL_BAR_BOTTOM_LIGHTBLUE = block(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_LIGHTBLUE);
	public static final DeferredItem<Item> HORIZONTAL_BAR_TOP_LIGHTBLUE = block(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_LIGHTBLUE);
	public static final DeferredItem<Item> VERTICAL_BAR_RIGHT_LIGHTBLUE = block(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_LIGHTBLUE);
	public static final DeferredItem<Item> VERTICAL_BAR_LEFT_LIGHTBLUE = block(NeoncraftModBlocks.VERTICAL_BAR_LEFT_LIGHTBLUE);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_BOTTOM_MAGENTA = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_MAGENTA);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_TOP_MAGENTA = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_MAGENTA);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_BOTTOM_MAGENTA = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_MAGENTA);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_TOP_MAGENTA = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_MAGENTA);
	public static final DeferredItem<Item> HORIZONTAL_BAR_BOTTOM_MAGENTA = block(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_MAGENTA);
	/**
	 * HORIZONTAL_BAR_TOP_MEGENTA is used as it stands and matches the block field of the same
	 * name. Code that needs this item must refer to it by this identifier, while its registry id
	 * still comes from the block holder.
	 */
	public static final DeferredItem<Item> HORIZONTAL_BAR_TOP_MEGENTA = block(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_MEGENTA);
	public static final DeferredItem<Item> VERTICAL_BAR_RIGHT_MAGENTA = block(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_MAGENTA);
	public static final DeferredItem<Item> VERTICAL_BAR_LEFT_MAGENTA = block(NeoncraftModBlocks.VERTICAL_BAR_LEFT_MAGENTA);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_BOTTOM_ORANGE = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_ORANGE);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_TOP_ORANGE = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_ORANGE);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_BOTTOM_ORANGE = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_ORANGE);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_TOP_ORANGE = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_ORANGE);
	public static final DeferredItem<Item> HORIZONTAL_BAR_BOTTOM_ORANGE = block(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_ORANGE);
	public static final DeferredItem<Item> HORIZONTAL_BAR_TOP_ORANGE = block(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_ORANGE);
	public static final DeferredItem<Item> VERTICAL_BAR_RIGHT_ORANGE = block(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_ORANGE);
	public static final DeferredItem<Item> VERTICAL_BAR_LEFT_ORANGE = block(NeoncraftModBlocks.VERTICAL_BAR_LEFT_ORANGE);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_BOTTOM_RED = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_RED);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_TOP_RED = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_RED);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_BOTTOM_RED = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_RED);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_TOP_RED = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_RED);
	public static final DeferredItem<Item> HORIZONTAL_BAR_BOTTOM_RED = block(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_RED);
	public static final DeferredItem<Item> HORIZONTAL_BAR_TOP_RED = block(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_RED);
	public static final DeferredItem<Item> VERTICAL_BAR_RIGHT_RED = block(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_RED);
	public static final DeferredItem<Item> VERTICAL_BAR_LEFT_RED = block(NeoncraftModBlocks.VERTICAL_BAR_LEFT_RED);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_BOTTOM_YELLOW = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_BOTTOM_YELLOW);
	public static final DeferredItem<Item> CORNOR_BAR_RIGHT_TOP_YELLOW = block(NeoncraftModBlocks.CORNOR_BAR_RIGHT_TOP_YELLOW);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_BOTTOM_YELLOW = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_BOTTOM_YELLOW);
	public static final DeferredItem<Item> CORNOR_BAR_LEFT_TOP_YELLOW = block(NeoncraftModBlocks.CORNOR_BAR_LEFT_TOP_YELLOW);
	public static final DeferredItem<Item> HORIZONTAL_BAR_BOTTOM_YELLOW = block(NeoncraftModBlocks.HORIZONTAL_BAR_BOTTOM_YELLOW);
	public static final DeferredItem<Item> HORIZONTAL_BAR_TOP_YELLOW = block(NeoncraftModBlocks.HORIZONTAL_BAR_TOP_YELLOW);
	public static final DeferredItem<Item> VERTICAL_BAR_RIGHT_YELLOW = block(NeoncraftModBlocks.VERTICAL_BAR_RIGHT_YELLOW);
	public static final DeferredItem<Item> VERTICAL_BAR_LEFT_YELLOW = block(NeoncraftModBlocks.VERTICAL_BAR_LEFT_YELLOW);
	/**
	 * Minus and plus entries for each color end the symbol group. Like every block() call, they
	 * compile only because the matching NeoncraftModBlocks field is usable as a
	 * DeferredHolder<Block, Block>, the helper's parameter type.
	 */
	public static final DeferredItem<Item> NEON_MINUS_LIGHTBLUE = block(NeoncraftModBlocks.NEON_MINUS_LIGHTBLUE);
	public static final DeferredItem<Item> NEON_MINUS_LIME = block(NeoncraftModBlocks.NEON_MINUS_LIME);
	public static final DeferredItem<Item> NEON_MINUS_MAGENTA = block(NeoncraftModBlocks.NEON_MINUS_MAGENTA);
	public static final DeferredItem<Item> NEON_MINUS_ORANGE = block(NeoncraftModBlocks.NEON_MINUS_ORANGE);
	public static final DeferredItem<Item> NEON_MINUS_RED = block(NeoncraftModBlocks.NEON_MINUS_RED);
	public static final DeferredItem<Item> NEON_MINUS_YELLOW = block(NeoncraftModBlocks.NEON_MINUS_YELLOW);
	public static final DeferredItem<Item> NEON_PLUS_LIGHTBLUE = block(NeoncraftModBlocks.NEON_PLUS_LIGHTBLUE);
	public static final DeferredItem<Item> NEON_PLUS_LIME = block(NeoncraftModBlocks.NEON_PLUS_LIME);
	public static final DeferredItem<Item> NEON_PLUS_MAGENTA = block(NeoncraftModBlocks.NEON_PLUS_MAGENTA);
	public static final DeferredItem<Item> NEON_PLUS_ORANGE = block(NeoncraftModBlocks.NEON_PLUS_ORANGE);
	public static final DeferredItem<Item> NEON_PLUS_RED = block(NeoncraftModBlocks.NEON_PLUS_RED);
	public static final DeferredItem<Item> NEON_PLUS_YELLOW = block(NeoncraftModBlocks.NEON_PLUS_YELLOW);
	/**
	 * Each of these suffixed entries wraps its own block holder. Nothing in this file ties them to
	 * A_WHITE or A_LIME, so each gets its own item id and its own BlockItem.
	 */
	public static final DeferredItem<Item> A_WHITE_90 = block(NeoncraftModBlocks.A_WHITE_90);
	public static final DeferredItem<Item> A_WHITE_180 = block(NeoncraftModBlocks.A_WHITE_180);
	public static final DeferredItem<Item> A_WHITE_270 = block(NeoncraftModBlocks.A_WHITE_270);
	public static final DeferredItem<Item> A_LIME_90 = block(NeoncraftModBlocks.A_LIME_90);
	public static final DeferredItem<Item> A_LIME_180 = block(NeoncraftModBlocks.A_LIME_180);
	public static final DeferredItem<Item> A_LIME_270 = block(NeoncraftModBlocks.A_LIME_270);
	/**
	 * Block, slab, panel, stairs and wall entries all use the plain BlockItem from block(). No
	 * shape-specific item class is chosen here, so how each shape is placed depends entirely on
	 * its block.
	 */
	public static final DeferredItem<Item> WHITE_NEON_BLOCK = block(NeoncraftModBlocks.WHITE_NEON_BLOCK);
	public static final DeferredItem<Item> WHITE_NEON_SLAB = block(NeoncraftModBlocks.WHITE_NEON_SLAB);
	public static final DeferredItem<Item> WHITE_NEON_PANEL = block(NeoncraftModBlocks.WHITE_NEON_PANEL);
	public static final DeferredItem<Item> WHITE_NEON_STAIRS = block(NeoncraftModBlocks.WHITE_NEON_STAIRS);
	public static final DeferredItem<Item> WHITE_NEON_WALL = block(NeoncraftModBlocks.WHITE_NEON_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_NEON_BLOCK = block(NeoncraftModBlocks.LIGHT_BLUE_NEON_BLOCK);
	public static final DeferredItem<Item> LIME_NEON_BLOCK = block(NeoncraftModBlocks.LIME_NEON_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_NEON_SLAB = block(NeoncraftModBlocks.LIGHT_BLUE_NEON_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_NEON_STAIRS = block(NeoncraftModBlocks.LIGHT_BLUE_NEON_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_NEON_WALL = block(NeoncraftModBlocks.LIGHT_BLUE_NEON_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_NEON_PANEL = block(NeoncraftModBlocks.LIGHT_BLUE_NEON_PANEL);
	public static final DeferredItem<Item> LIME_NEON_SLAB = block(NeoncraftModBlocks.LIME_NEON_SLAB);
	public static final DeferredItem<Item> LIME_NEON_STAIRS = block(NeoncraftModBlocks.LIME_NEON_STAIRS);
	public static final DeferredItem<Item> LIME_NEON_WALL = block(NeoncraftModBlocks.LIME_NEON_WALL);
	public static final DeferredItem<Item> LIME_NEON_PANEL = block(NeoncraftModBlocks.LIME_NEON_PANEL);
	public static final DeferredItem<Item> MAGENTA_NEON_BLOCK = block(NeoncraftModBlocks.MAGENTA_NEON_BLOCK);
	public static final DeferredItem<Item> MAGENTA_NEON_SLAB = block(NeoncraftModBlocks.MAGENTA_NEON_SLAB);
	public static final DeferredItem<Item> MAGENTA_NEON_STAIRS = block(NeoncraftModBlocks.MAGENTA_NEON_STAIRS);
	public static final DeferredItem<Item> MAGENTA_NEON_WALL = block(NeoncraftModBlocks.MAGENTA_NEON_WALL);
	public static final DeferredItem<Item> MAGENTA_NEON_PANEL = block(NeoncraftModBlocks.MAGENTA_NEON_PANEL);
	public static final DeferredItem<Item> ORANGE_NEON_BLOCK = block(NeoncraftModBlocks.ORANGE_NEON_BLOCK);
	public static final DeferredItem<Item> ORANGE_NEON_SLAB = block(NeoncraftModBlocks.ORANGE_NEON_SLAB);
	public static final DeferredItem<Item> ORANGE_NEON_STAIRS = block(NeoncraftModBlocks.ORANGE_NEON_STAIRS);
	public static final DeferredItem<Item> ORANGE_NEON_WALL = block(NeoncraftModBlocks.ORANGE_NEON_WALL);
	public static final DeferredItem<Item> ORANGE_NEON_PANEL = block(NeoncraftModBlocks.ORANGE_NEON_PANEL);
	public static final DeferredItem<Item> RED_NEON_BLOCK = block(NeoncraftModBlocks.RED_NEON_BLOCK);
	public static final DeferredItem<Item> RED_NEON_SLAB = block(NeoncraftModBlocks.RED_NEON_SLAB);
	public static final DeferredItem<Item> RED_NEON_STAIRS = block(NeoncraftModBlocks.RED_NEON_STAIRS);
	public static final DeferredItem<Item> RED_NEON_WALL = block(NeoncraftModBlocks.RED_NEON_WALL);
	public static final DeferredItem<Item> RED_NEON_PANEL = block(NeoncraftModBlocks.RED_NEON_PANEL);
	public static final DeferredItem<Item> YELLOW_NEON_BLOCK = block(NeoncraftModBlocks.YELLOW_NEON_BLOCK);
	public static final DeferredItem<Item> YELLOW_NEON_SLAB = block(NeoncraftModBlocks.YELLOW_NEON_SLAB);
	public static final DeferredItem<Item> YELLOW_NEON_STAIRS = block(NeoncraftModBlocks.YELLOW_NEON_STAIRS);
	public static final DeferredItem<Item> YELLOW_NEON_WALL = block(NeoncraftModBlocks.YELLOW_NEON_WALL);
	public static final DeferredItem<Item> YELLOW_NEON_PANEL = block(NeoncraftModBlocks.YELLOW_NEON_PANEL);
	/**
	 * Second entry built from its own class. WrenchItem::new must accept Item.Properties, the id
	 * is the literal wrench, and in declaration order this is the last call on REGISTRY. As with
	 * NEON_TUBE, the field exposes only Item, so members specific to WrenchItem need a cast after
	 * get().
	 */
	public static final DeferredItem<Item> WRENCH = register("wrench", WrenchItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties per call keeps items independent. Properties is a mutable builder,
		// so a shared instance would carry settings made for one item into another. A name already
		// used in this register makes registerItem throw.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default settings. Every block entry in this file goes through
	 * it, and it only adds a fresh Properties before calling the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path is copied from the block's own id, so block and item
	 * share a name. The properties argument goes to registerItem and reaches the BlockItem
	 * constructor as prop when the factory runs; a caller needing a different stack size or other
	 * settings would pass them here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read now, because a deferred holder knows its id from creation; block.get()
		// sits inside the lambda and runs only when the item registry is filled. NeoForge fills
		// the block registry before the item registry, so the block exists by then. Calling get()
		// here, during class initialization, would throw because the block is not yet bound. Only
		// the path is kept, so the item always lands in neoncraft: a holder with id
		// minecraft:stone would give neoncraft:stone.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
