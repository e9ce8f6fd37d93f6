package net.mcreator.neoncraft.init;

import net.mcreator.neoncraft.block.ALightBlueBlock;
import net.mcreator.neoncraft.block.ALimeBlock;
import net.mcreator.neoncraft.block.AMagentaBlock;
import net.mcreator.neoncraft.block.AOrangeBlock;
import net.mcreator.neoncraft.block.ARedBlock;
import net.mcreator.neoncraft.block.AWhiteBlock;
import net.mcreator.neoncraft.block.AYellowBlock;
import net.mcreator.neoncraft.block.ArrowDownBlock;
import net.mcreator.neoncraft.block.ArrowDownLightblueBlock;
import net.mcreator.neoncraft.block.ArrowDownLimeBlock;
import net.mcreator.neoncraft.block.ArrowDownMagentaBlock;
import net.mcreator.neoncraft.block.ArrowDownOrangeBlock;
import net.mcreator.neoncraft.block.ArrowDownRedBlock;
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
import net.mcreator.neoncraft.block.ArrowUpLightblueBlock;
import net.mcreator.neoncraft.block.ArrowUpLimeBlock;
import net.mcreator.neoncraft.block.ArrowUpMagentaBlock;
import net.mcreator.neoncraft.block.ArrowUpOrangeBlock;
import net.mcreator.neoncraft.block.ArrowUpRedBlock;
import net.mcreator.neoncraft.block.ArrowUpYellowBlock;
import net.mcreator.neoncraft.block.BLightBlueBlock;
import net.mcreator.neoncraft.block.BLimeBlock;
import net.mcreator.neoncraft.block.BMagentaBlock;
import net.mcreator.neoncraft.block.BOrangeBlock;
import net.mcreator.neoncraft.block.BRedBlock;
import net.mcreator.neoncraft.block.BWhiteBlock;
import net.mcreator.neoncraft.block.BYellowBlock;
import net.mcreator.neoncraft.block.CLightBlueBlock;
import net.mcreator.neoncraft.block.CLimeBlock;
import net.mcreator.neoncraft.block.CMagentaBlock;
import net.mcreator.neoncraft.block.COrangeBlock;
import net.mcreator.neoncraft.block.CRedBlock;
import net.mcreator.neoncraft.block.CWhiteBlock;
import net.mcreator.neoncraft.block.CYellowBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomLightblueBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomLimeBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomMagentaBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomOrangeBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomRedBlock;
import net.mcreator.neoncraft.block.CornorBarLeftBottomYellowBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopLightblueBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopLimeBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopMagentaBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopOrangeBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopRedBlock;
import net.mcreator.neoncraft.block.CornorBarLeftTopYellowBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomLightblueBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomLimeBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomMagentaBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomOrangeBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomRedBlock;
import net.mcreator.neoncraft.block.CornorBarRightBottomYellowBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopLightblueBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopLimeBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopMagentaBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopOrangeBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopRedBlock;
import net.mcreator.neoncraft.block.CornorBarRightTopYellowBlock;
import net.mcreator.neoncraft.block.DLightBlueBlock;
import net.mcreator.neoncraft.block.DLimeBlock;
import net.mcreator.neoncraft.block.DMagentaBlock;
import net.mcreator.neoncraft.block.DOrangeBlock;
import net.mcreator.neoncraft.block.DRedBlock;
import net.mcreator.neoncraft.block.DWhiteBlock;
import net.mcreator.neoncraft.block.DYellowBlock;
import net.mcreator.neoncraft.block.ELightBlueBlock;
import net.mcreator.neoncraft.block.ELimeBlock;
import net.mcreator.neoncraft.block.EMagentaBlock;
import net.mcreator.neoncraft.block.EOrangeBlock;
import net.mcreator.neoncraft.block.ERedBlock;
import net.mcreator.neoncraft.block.EWhiteBlock;
import net.mcreator.neoncraft.block.EYellowBlock;
import net.mcreator.neoncraft.block.FLightBlueBlock;
import net.mcreator.neoncraft.block.FLimeBlock;
import net.mcreator.neoncraft.block.FMagentaBlock;
import net.mcreator.neoncraft.block.FOrangeBlock;
import net.mcreator.neoncraft.block.FRedBlock;
import net.mcreator.neoncraft.block.FWhiteBlock;
import net.mcreator.neoncraft.block.FYellowBlock;
import net.mcreator.neoncraft.block.GLightBlueBlock;
import net.mcreator.neoncraft.block.GLimeBlock;
import net.mcreator.neoncraft.block.GMagentaBlock;
import net.mcreator.neoncraft.block.GOrangeBlock;
import net.mcreator.neoncraft.block.GRedBlock;
import net.mcreator.neoncraft.block.GWhiteBlock;
import net.mcreator.neoncraft.block.GYellowBlock;
import net.mcreator.neoncraft.block.HLightBlueBlock;
import net.mcreator.neoncraft.block.HLimeBlock;
import net.mcreator.neoncraft.block.HMagentaBlock;
import net.mcreator.neoncraft.block.HOrangeBlock;
import net.mcreator.neoncraft.block.HRedBlock;
import net.mcreator.neoncraft.block.HWhiteBlock;
import net.mcreator.neoncraft.block.HYellowBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomLightblueBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomLimeBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomMagentaBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomOrangeBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomRedBlock;
import net.mcreator.neoncraft.block.HorizontalBarBottomYellowBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopLightblueBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopLimeBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopMegentaBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopOrangeBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopRedBlock;
import net.mcreator.neoncraft.block.HorizontalBarTopYellowBlock;
import net.mcreator.neoncraft.block.ILightBlueBlock;
import net.mcreator.neoncraft.block.ILimeBlock;
import net.mcreator.neoncraft.block.IMagentaBlock;
import net.mcreator.neoncraft.block.IOrangeBlock;
import net.mcreator.neoncraft.block.IRedBlock;
import net.mcreator.neoncraft.block.IWhiteBlock;
import net.mcreator.neoncraft.block.IYellowBlock;
import net.mcreator.neoncraft.block.JLightBlueBlock;
import net.mcreator.neoncraft.block.JLimeBlock;
import net.mcreator.neoncraft.block.JMagentaBlock;
import net.mcreator.neoncraft.block.JOrangeBlock;
import net.mcreator.neoncraft.block.JRedBlock;
import net.mcreator.neoncraft.block.JWhiteBlock;
import net.mcreator.neoncraft.block.JYellowBlock;
import net.mcreator.neoncraft.block.KLightBlueBlock;
import net.mcreator.neoncraft.block.KLimeBlock;
import net.mcreator.neoncraft.block.KMagentaBlock;
import net.mcreator.neoncraft.block.KOrangeBlock;
import net.mcreator.neoncraft.block.KRedBlock;
import net.mcreator.neoncraft.block.KWhiteBlock;
import net.mcreator.neoncraft.block.KYellowBlock;
import net.mcreator.neoncraft.block.LLightBlueBlock;
import net.mcreator.neoncraft.block.LLimeBlock;
import net.mcreator.neoncraft.block.LMagentaBlock;
import net.mcreator.neoncraft.block.LOrangeBlock;
import net.mcreator.neoncraft.block.LRedBlock;
import net.mcreator.neoncraft.block.LWhiteBlock;
import net.mcreator.neoncraft.block.LYellowBlock;
import net.mcreator.neoncraft.block.Lightblue0Block;
import net.mcreator.neoncraft.block.Lightblue1Block;
import net.mcreator.neoncraft.block.Lightblue2Block;
import net.mcreator.neoncraft.block.Lightblue3Block;
import net.mcreator.neoncraft.block.Lightblue4Block;
import net.mcreator.neoncraft.block.Lightblue5Block;
import net.mcreator.neoncraft.block.Lightblue6Block;
import net.mcreator.neoncraft.block.Lightblue7Block;
import net.mcreator.neoncraft.block.Lightblue8Block;
import net.mcreator.neoncraft.block.Lightblue9Block;
import net.mcreator.neoncraft.block.Lime0Block;
import net.mcreator.neoncraft.block.Lime1Block;
import net.mcreator.neoncraft.block.Lime2Block;
import net.mcreator.neoncraft.block.Lime3Block;
import net.mcreator.neoncraft.block.Lime4Block;
import net.mcreator.neoncraft.block.Lime5Block;
import net.mcreator.neoncraft.block.Lime6Block;
import net.mcreator.neoncraft.block.Lime7Block;
import net.mcreator.neoncraft.block.Lime8Block;
import net.mcreator.neoncraft.block.Lime9Block;
import net.mcreator.neoncraft.block.MLightBlueBlock;
import net.mcreator.neoncraft.block.MLimeBlock;
import net.mcreator.neoncraft.block.MMagentaBlock;
import net.mcreator.neoncraft.block.MOrangeBlock;
import net.mcreator.neoncraft.block.MRedBlock;
import net.mcreator.neoncraft.block.MWhiteBlock;
import net.mcreator.neoncraft.block.MYellowBlock;
import net.mcreator.neoncraft.block.Magenta0Block;
import net.mcreator.neoncraft.block.Magenta1Block;
import net.mcreator.neoncraft.block.Magenta2Block;
import net.mcreator.neoncraft.block.Magenta3Block;
import net.mcreator.neoncraft.block.Magenta4Block;
import net.mcreator.neoncraft.block.Magenta5Block;
import net.mcreator.neoncraft.block.Magenta6Block;
import net.mcreator.neoncraft.block.Magenta7Block;
import net.mcreator.neoncraft.block.Magenta8Block;
import net.mcreator.neoncraft.block.Magenta9Block;
import net.mcreator.neoncraft.block.NLightBlueBlock;
import net.mcreator.neoncraft.block.NLimeBlock;
import net.mcreator.neoncraft.block.NMagentaBlock;
import net.mcreator.neoncraft.block.NOrangeBlock;
import net.mcreator.neoncraft.block.NRedBlock;
import net.mcreator.neoncraft.block.NWhiteBlock;
import net.mcreator.neoncraft.block.NYellowBlock;
import net.mcreator.neoncraft.block.Neon5Block;
import net.mcreator.neoncraft.block.Neon6Block;
import net.mcreator.neoncraft.block.Neon7Block;
import net.mcreator.neoncraft.block.Neon8Block;
import net.mcreator.neoncraft.block.Neon9Block;
import net.mcreator.neoncraft.block.NeonBanBlock;
import net.mcreator.neoncraft.block.NeonBottleBlock;
import net.mcreator.neoncraft.block.NeonCreeperBlock;
import net.mcreator.neoncraft.block.NeonMinusBlock;
import net.mcreator.neoncraft.block.NeonMinusLightblueBlock;
import net.mcreator.neoncraft.block.NeonMinusLimeBlock;
import net.mcreator.neoncraft.block.NeonMinusMagentaBlock;
import net.mcreator.neoncraft.block.NeonMinusOrangeBlock;
import net.mcreator.neoncraft.block.NeonMinusRedBlock;
import net.mcreator.neoncraft.block.NeonMinusYellowBlock;
import net.mcreator.neoncraft.block.NeonPlusBlock;
import net.mcreator.neoncraft.block.NeonPlusLightblueBlock;
import net.mcreator.neoncraft.block.NeonPlusLimeBlock;
import net.mcreator.neoncraft.block.NeonPlusMagentaBlock;
import net.mcreator.neoncraft.block.NeonPlusOrangeBlock;
import net.mcreator.neoncraft.block.NeonPlusRedBlock;
import net.mcreator.neoncraft.block.NeonPlusYellowBlock;
import net.mcreator.neoncraft.block.NeonRedstoneBlock;
import net.mcreator.neoncraft.block.NeonSteakBlock;
import net.mcreator.neoncraft.block.NeonWarningBlock;
import net.mcreator.neoncraft.block.OLightBlueBlock;
import net.mcreator.neoncraft.block.OLimeBlock;
import net.mcreator.neoncraft.block.OOrangeBlock;
import net.mcreator.neoncraft.block.ORedBlock;
import net.mcreator.neoncraft.block.OWhiteBlock;
import net.mcreator.neoncraft.block.OYellowBlock;
import net.mcreator.neoncraft.block.OmagentaBlock;
import net.mcreator.neoncraft.block.Orange0Block;
import net.mcreator.neoncraft.block.Orange1Block;
import net.mcreator.neoncraft.block.Orange2Block;
import net.mcreator.neoncraft.block.Orange3Block;
import net.mcreator.neoncraft.block.Orange4Block;
import net.mcreator.neoncraft.block.Orange5Block;
import net.mcreator.neoncraft.block.Orange6Block;
import net.mcreator.neoncraft.block.Orange7Block;
import net.mcreator.neoncraft.block.Orange8Block;
import net.mcreator.neoncraft.block.Orange9Block;
import net.mcreator.neoncraft.block.PLightBlueBlock;
import net.mcreator.neoncraft.block.PLimeBlock;
import net.mcreator.neoncraft.block.PMagentaBlock;
import net.mcreator.neoncraft.block.POrangeBlock;
import net.mcreator.neoncraft.block.PRedBlock;
import net.mcreator.neoncraft.block.PWhiteBlock;
import net.mcreator.neoncraft.block.PYellowBlock;
import net.mcreator.neoncraft.block.QLightBlueBlock;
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
import net.mcreator.neoncraft.block.RRedBlock;
import net.mcreator.neoncraft.block.RWhiteBlock;
import net.mcreator.neoncraft.block.RYellowBlock;
import net.mcreator.neoncraft.block.Red0Block;
import net.mcreator.neoncraft.block.Red1Block;
import net.mcreator.neoncraft.block.Red2Block;
import net.mcreator.neoncraft.block.Red3Block;
import net.mcreator.neoncraft.block.Red4Block;
import net.mcreator.neoncraft.block.Red5Block;
import net.mcreator.neoncraft.block.Red6Block;
import net.mcreator.neoncraft.block.Red7Block;
import net.mcreator.neoncraft.block.Red8Block;
import net.mcreator.neoncraft.block.Red9Block;
import net.mcreator.neoncraft.block.SLightBlueBlock;
import net.mcreator.neoncraft.block.SLimeBlock;
import net.mcreator.neoncraft.block.SMagentaBlock;
import net.mcreator.neoncraft.block.SOrangeBlock;
import net.mcreator.neoncraft.block.SRedBlock;
import net.mcreator.neoncraft.block.SWhiteBlock;
import net.mcreator.neoncraft.block.SYellowBlock;
import net.mcreator.neoncraft.block.TLightBlueBlock;
import net.mcreator.neoncraft.block.TLimeBlock;
import net.mcreator.neoncraft.block.TMagentaBlock;
import net.mcreator.neoncraft.block.TOrangeBlock;
import net.mcreator.neoncraft.block.TRedBlock;
import net.mcreator.neoncraft.block.TWhiteBlock;
import net.mcreator.neoncraft.block.TYellowBlock;
import net.mcreator.neoncraft.block.ULightBlueBlock;
import net.mcreator.neoncraft.block.ULimeBlock;
import net.mcreator.neoncraft.block.UMagentaBlock;
import net.mcreator.neoncraft.block.UOrangeBlock;
import net.mcreator.neoncraft.block.URedBlock;
import net.mcreator.neoncraft.block.UWhiteBlock;
import net.mcreator.neoncraft.block.UYellowBlock;
import net.mcreator.neoncraft.block.VLightBlueBlock;
import net.mcreator.neoncraft.block.VLimeBlock;
import net.mcreator.neoncraft.block.VMagentaBlock;
import net.mcreator.neoncraft.block.VOrangeBlock;
import net.mcreator.neoncraft.block.VRedBlock;
import net.mcreator.neoncraft.block.VWhiteBlock;
import net.mcreator.neoncraft.block.VYellowBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftLightblueBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftLimeBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftMagentaBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftOrangeBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftRedBlock;
import net.mcreator.neoncraft.block.VerticalBarLeftYellowBlock;
import net.mcreator.neoncraft.block.VerticalBarRightBlock;
import net.mcreator.neoncraft.block.VerticalBarRightLightblueBlock;
import net.mcreator.neoncraft.block.VerticalBarRightLimeBlock;
import net.mcreator.neoncraft.block.VerticalBarRightMagentaBlock;
import net.mcreator.neoncraft.block.VerticalBarRightOrangeBlock;
import net.mcreator.neoncraft.block.VerticalBarRightRedBlock;
import net.mcreator.neoncraft.block.VerticalBarRightYellowBlock;
import net.mcreator.neoncraft.block.WLightBlueBlock;
import net.mcreator.neoncraft.block.WLimeBlock;
import net.mcreator.neoncraft.block.WMagentaBlock;
import net.mcreator.neoncraft.block.WOrangeBlock;
import net.mcreator.neoncraft.block.WRedBlock;
import net.mcreator.neoncraft.block.WWhiteBlock;
import net.mcreator.neoncraft.block.WYellowBlock;
import net.mcreator.neoncraft.block.White0Block;
import net.mcreator.neoncraft.block.White1Block;
import net.mcreator.neoncraft.block.White2Block;
import net.mcreator.neoncraft.block.White3Block;
import net.mcreator.neoncraft.block.White4Block;
import net.mcreator.neoncraft.block.XLightBlueBlock;
import net.mcreator.neoncraft.block.XLimeBlock;
import net.mcreator.neoncraft.block.XMagentaBlock;
import net.mcreator.neoncraft.block.XOrangeBlock;
import net.mcreator.neoncraft.block.XRedBlock;
import net.mcreator.neoncraft.block.XWhiteBlock;
import net.mcreator.neoncraft.block.XYellowBlock;
import net.mcreator.neoncraft.block.YLightBlueBlock;
import net.mcreator.neoncraft.block.YLimeBlock;
import net.mcreator.neoncraft.block.YMagentaBlock;
import net.mcreator.neoncraft.block.YOrangeBlock;
import net.mcreator.neoncraft.block.YRedBlock;
import net.mcreator.neoncraft.block.YWhiteBlock;
import net.mcreator.neoncraft.block.YYellowBlock;
import net.mcreator.neoncraft.block.Yellow0Block;
import net.mcreator.neoncraft.block.Yellow1Block;
import net.mcreator.neoncraft.block.Yellow2Block;
import net.mcreator.neoncraft.block.Yellow3Block;
import net.mcreator.neoncraft.block.Yellow4Block;
import net.mcreator.neoncraft.block.Yellow5Block;
import net.mcreator.neoncraft.block.Yellow6Block;
import net.mcreator.neoncraft.block.Yellow7Block;
import net.mcreator.neoncraft.block.Yellow8Block;
import net.mcreator.neoncraft.block.Yellow9Block;
import net.mcreator.neoncraft.block.ZLightBlueBlock;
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
	public static final DeferredBlock<Block> C_WHITE = REGISTRY.register("c_white", CWhiteBlock::new);
	public static final DeferredBlock<Block> D_WHITE = REGISTRY.register("d_white", DWhiteBlock::new);
	public static final DeferredBlock<Block> E_WHITE = REGISTRY.register("e_white", EWhiteBlock::new);
	public static final DeferredBlock<Block> F_WHITE = REGISTRY.register("f_white", FWhiteBlock::new);
	public static final DeferredBlock<Block> G_WHITE = REGISTRY.register("g_white", GWhiteBlock::new);
	public static final DeferredBlock<Block> H_WHITE = REGISTRY.register("h_white", HWhiteBlock::new);
	public static final DeferredBlock<Block> I_WHITE = REGISTRY.register("i_white", IWhiteBlock::new);
	public static final DeferredBlock<Block> J_WHITE = REGISTRY.register("j_white", JWhiteBlock::new);
	public static final DeferredBlock<Block> K_WHITE = REGISTRY.register("k_white", KWhiteBlock::new);
	public static final DeferredBlock<Block> L_WHITE = REGISTRY.register("l_white", LWhiteBlock::new);
	public static final DeferredBlock<Block> M_WHITE = REGISTRY.register("m_white", MWhiteBlock::new);
	public static final DeferredBlock<Block> N_WHITE = REGISTRY.register("n_white", NWhiteBlock::new);
	public static final DeferredBlock<Block> O_WHITE = REGISTRY.register("o_white", OWhiteBlock::new);
	public static final DeferredBlock<Block> P_WHITE = REGISTRY.register("p_white", PWhiteBlock::new);
	public static final DeferredBlock<Block> Q_WHITE = REGISTRY.register("q_white", QWhiteBlock::new);
	public static final DeferredBlock<Block> R_WHITE = REGISTRY.register("r_white", RWhiteBlock::new);
	public static final DeferredBlock<Block> S_WHITE = REGISTRY.register("s_white", SWhiteBlock::new);
	public static final DeferredBlock<Block> T_WHITE = REGISTRY.register("t_white", TWhiteBlock::new);
	public static final DeferredBlock<Block> U_WHITE = REGISTRY.register("u_white", UWhiteBlock::new);
	public static final DeferredBlock<Block> V_WHITE = REGISTRY.register("v_white", VWhiteBlock::new);
	public static final DeferredBlock<Block> W_WHITE = REGISTRY.register("w_white", WWhiteBlock::new);
	public static final DeferredBlock<Block> X_WHITE = REGISTRY.register("x_white", XWhiteBlock::new);
	public static final DeferredBlock<Block> Y_WHITE = REGISTRY.register("y_white", YWhiteBlock::new);
	public static final DeferredBlock<Block> Z_WHITE = REGISTRY.register("z_white", ZWhiteBlock::new);
	/**
	 * Digits of the white set start here, white_0 to white_4. The run continues under a different
	 * prefix at neon_5.
	 */
	public static final DeferredBlock<Block> WHITE_0 = REGISTRY.register("white_0", White0Block::new);
	public static final DeferredBlock<Block> WHITE_1 = REGISTRY.register("white_1", White1Block::new);
	public static final DeferredBlock<Block> WHITE_2 = REGISTRY.register("white_2", White2Block::new);
	public static final DeferredBlock<Block> WHITE_3 = REGISTRY.register("white_3", White3Block::new);
	public static final DeferredBlock<Block> WHITE_4 = REGISTRY.register("white_4", White4Block::new);
	/**
	 * Digits 5 to 9 of this set use the prefix "neon_" instead of "white_", so "white_5" through
	 * "white_9" are not registered ids. The ten digits of this set are white_0 to white_4 and
	 * neon_5 to neon_9.
	 */
	public static final DeferredBlock<Block> NEON_5 = REGISTRY.register("neon_5", Neon5Block::new);
	public static final DeferredBlock<Block> NEON_6 = REGISTRY.register("neon_6", Neon6Block::new);
	public static final DeferredBlock<Block> NEON_7 = REGISTRY.register("neon_7", Neon7Block::new);
	public static final DeferredBlock<Block> NEON_8 = REGISTRY.register("neon_8", Neon8Block::new);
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
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM = REGISTRY.register("horizontal_bar_bottom", HorizontalBarBottomBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP = REGISTRY.register("horizontal_bar_top", HorizontalBarTopBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT = REGISTRY.register("vertical_bar_right", VerticalBarRightBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT = REGISTRY.register("vertical_bar_left", VerticalBarLeftBlock::new);
	/**
	 * Four arrow directions without a color suffix. Each of the six colors gets all four below,
	 * for 28 arrows in all.
	 */
	public static final DeferredBlock<Block> ARROW_RIGHT = REGISTRY.register("arrow_right", ArrowRightBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT = REGISTRY.register("arrow_left", ArrowLeftBlock::new);
	public static final DeferredBlock<Block> ARROW_UP = REGISTRY.register("arrow_up", ArrowUpBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN = REGISTRY.register("arrow_down", ArrowDownBlock::new);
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
	public static final DeferredBlock<Block> NEON_MINUS = REGISTRY.register("neon_minus", NeonMinusBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS = REGISTRY.register("neon_plus", NeonPlusBlock::new);
	/**
	 * Colored letters start here with A and B for all six colors, and C to Z follow below in one
	 * run of 24 per color. The letter ids spell the color "light_blue" with an underscore, while
	 * digits, arrows, bars, minus and plus use "lightblue" as one word. Code that derives an id
	 * from a color name has to choose the spelling by block kind. Example: the light blue "a" is
	 * "a_light_blue", but the light blue zero is "lightblue_0".
	 */
	public static final DeferredBlock<Block> A_LIGHT_BLUE = REGISTRY.register("a_light_blue", ALightBlueBlock::new);
	public static final DeferredBlock<Block> A_LIME = REGISTRY.register("a_lime", ALimeBlock::new);
	public static final DeferredBlock<Block> A_MAGENTA = REGISTRY.register("a_magenta", AMagentaBlock::new);
	public static final DeferredBlock<Block> A_ORANGE = REGISTRY.register("a_orange", AOrangeBlock::new);
	public static final DeferredBlock<Block> A_RED = REGISTRY.register("a_red", ARedBlock::new);
	public static final DeferredBlock<Block> A_YELLOW = REGISTRY.register("a_yellow", AYellowBlock::new);
	public static final DeferredBlock<Block> B_LIME = REGISTRY.register("b_lime", BLimeBlock::new);
	public static final DeferredBlock<Block> B_LIGHT_BLUE = REGISTRY.register("b_light_blue", BLightBlueBlock::new);
	public static final DeferredBlock<Block> B_MAGENTA = REGISTRY.register("b_magenta", BMagentaBlock::new);
	public static final DeferredBlock<Block> B_YELLOW = REGISTRY.register("b_yellow", BYellowBlock::new);
	public static final DeferredBlock<Block> B_ORANGE = REGISTRY.register("b_orange", BOrangeBlock::new);
	public static final DeferredBlock<Block> B_RED = REGISTRY.register("b_red", BRedBlock::new);
	public static final DeferredBlock<Block> C_LIME = REGISTRY.register("c_lime", CLimeBlock::new);
	public static final DeferredBlock<Block> D_LIME = REGISTRY.register("d_lime", DLimeBlock::new);
	public static final DeferredBlock<Block> E_LIME = REGISTRY.register("e_lime", ELimeBlock::new);
	public static final DeferredBlock<Block> F_LIME = REGISTRY.register("f_lime", FLimeBlock::new);
	public static final DeferredBlock<Block> G_LIME = REGISTRY.register("g_lime", GLimeBlock::new);
	public static final DeferredBlock<Block> H_LIME = REGISTRY.register("h_lime", HLimeBlock::new);
	public static final DeferredBlock<Block> I_LIME = REGISTRY.register("i_lime", ILimeBlock::new);
	public static final DeferredBlock<Block> J_LIME = REGISTRY.register("j_lime", JLimeBlock::new);
	public static final DeferredBlock<Block> K_LIME = REGISTRY.register("k_lime", KLimeBlock::new);
	public static final DeferredBlock<Block> L_LIME = REGISTRY.register("l_lime", LLimeBlock::new);
	public static final DeferredBlock<Block> M_LIME = REGISTRY.register("m_lime", MLimeBlock::new);
	public static final DeferredBlock<Block> N_LIME = REGISTRY.register("n_lime", NLimeBlock::new);
	public static final DeferredBlock<Block> O_LIME = REGISTRY.register("o_lime", OLimeBlock::new);
	public static final DeferredBlock<Block> P_LIME = REGISTRY.register("p_lime", PLimeBlock::new);
	public static final DeferredBlock<Block> Q_LIME = REGISTRY.register("q_lime", QLimeBlock::new);
	public static final DeferredBlock<Block> R_LIME = REGISTRY.register("r_lime", RLimeBlock::new);
	public static final DeferredBlock<Block> S_LIME = REGISTRY.register("s_lime", SLimeBlock::new);
	public static final DeferredBlock<Block> T_LIME = REGISTRY.register("t_lime", TLimeBlock::new);
	public static final DeferredBlock<Block> U_LIME = REGISTRY.register("u_lime", ULimeBlock::new);
	public static final DeferredBlock<Block> V_LIME = REGISTRY.register("v_lime", VLimeBlock::new);
	public static final DeferredBlock<Block> W_LIME = REGISTRY.register("w_lime", WLimeBlock::new);
	public static final DeferredBlock<Block> X_LIME = REGISTRY.register("x_lime", XLimeBlock::new);
	public static final DeferredBlock<Block> Y_LIME = REGISTRY.register("y_lime", YLimeBlock::new);
	public static final DeferredBlock<Block> Z_LIME = REGISTRY.register("z_lime", ZLimeBlock::new);
	/**
	 * Light blue letters C to Z. Together with A and B above, that makes 26 ids of the form
	 * "<letter>_light_blue".
	 */
	public static final DeferredBlock<Block> C_LIGHT_BLUE = REGISTRY.register("c_light_blue", CLightBlueBlock::new);
	public static final DeferredBlock<Block> D_LIGHT_BLUE = REGISTRY.register("d_light_blue", DLightBlueBlock::new);
	public static final DeferredBlock<Block> E_LIGHT_BLUE = REGISTRY.register("e_light_blue", ELightBlueBlock::new);
	public static final DeferredBlock<Block> F_LIGHT_BLUE = REGISTRY.register("f_light_blue", FLightBlueBlock::new);
	public static final DeferredBlock<Block> G_LIGHT_BLUE = REGISTRY.register("g_light_blue", GLightBlueBlock::new);
	public static final DeferredBlock<Block> H_LIGHT_BLUE = REGISTRY.register("h_light_blue", HLightBlueBlock::new);
	public static final DeferredBlock<Block> I_LIGHT_BLUE = REGISTRY.register("i_light_blue", ILightBlueBlock::new);
	public static final DeferredBlock<Block> J_LIGHT_BLUE = REGISTRY.register("j_light_blue", JLightBlueBlock::new);
	public static final DeferredBlock<Block> K_LIGHT_BLUE = REGISTRY.register("k_light_blue", KLightBlueBlock::new);
	public static final DeferredBlock<Block> L_LIGHT_BLUE = REGISTRY.register("l_light_blue", LLightBlueBlock::new);
	public static final DeferredBlock<Block> M_LIGHT_BLUE = REGISTRY.register("m_light_blue", MLightBlueBlock::new);
	public static final DeferredBlock<Block> N_LIGHT_BLUE = REGISTRY.register("n_light_blue", NLightBlueBlock::new);
	public static final DeferredBlock<Block> O_LIGHT_BLUE = REGISTRY.register("o_light_blue", OLightBlueBlock::new);
	public static final DeferredBlock<Block> P_LIGHT_BLUE = REGISTRY.register("p_light_blue", PLightBlueBlock::new);
	public static final DeferredBlock<Block> Q_LIGHT_BLUE = REGISTRY.register("q_light_blue", QLightBlueBlock::new);
	public static final DeferredBlock<Block> R_LIGHT_BLUE = REGISTRY.register("r_light_blue", RLightBlueBlock::new);
	public static final DeferredBlock<Block> S_LIGHT_BLUE = REGISTRY.register("s_light_blue", SLightBlueBlock::new);
	public static final DeferredBlock<Block> T_LIGHT_BLUE = REGISTRY.register("t_light_blue", TLightBlueBlock::new);
	public static final DeferredBlock<Block> U_LIGHT_BLUE = REGISTRY.register("u_light_blue", ULightBlueBlock::new);
	public static final DeferredBlock<Block> V_LIGHT_BLUE = REGISTRY.register("v_light_blue", VLightBlueBlock::new);
	public static final DeferredBlock<Block> W_LIGHT_BLUE = REGISTRY.register("w_light_blue", WLightBlueBlock::new);
	public static final DeferredBlock<Block> X_LIGHT_BLUE = REGISTRY.register("x_light_blue", XLightBlueBlock::new);
	public static final DeferredBlock<Block> Y_LIGHT_BLUE = REGISTRY.register("y_light_blue", YLightBlueBlock::new);
	public static final DeferredBlock<Block> Z_LIGHT_BLUE = REGISTRY.register("z_light_blue", ZLightBlueBlock::new);
	/**
	 * Magenta letters C to Z, 24 entries. The O in this run does not follow the "<letter>_magenta"
	 * form.
	 */
	public static final DeferredBlock<Block> C_MAGENTA = REGISTRY.register("c_magenta", CMagentaBlock::new);
	public static final DeferredBlock<Block> D_MAGENTA = REGISTRY.register("d_magenta", DMagentaBlock::new);
	public static final DeferredBlock<Block> E_MAGENTA = REGISTRY.register("e_magenta", EMagentaBlock::new);
	public static final DeferredBlock<Block> F_MAGENTA = REGISTRY.register("f_magenta", FMagentaBlock::new);
	public static final DeferredBlock<Block> G_MAGENTA = REGISTRY.register("g_magenta", GMagentaBlock::new);
	public static final DeferredBlock<Block> H_MAGENTA = REGISTRY.register("h_magenta", HMagentaBlock::new);
	public static final DeferredBlock<Block> I_MAGENTA = REGISTRY.register("i_magenta", IMagentaBlock::new);
	public static final DeferredBlock<Block> J_MAGENTA = REGISTRY.register("j_magenta", JMagentaBlock::new);
	public static final DeferredBlock<Block> K_MAGENTA = REGISTRY.register("k_magenta", KMagentaBlock::new);
	public static final DeferredBlock<Block> L_MAGENTA = REGISTRY.register("l_magenta", LMagentaBlock::new);
	public static final DeferredBlock<Block> M_MAGENTA = REGISTRY.register("m_magenta", MMagentaBlock::new);
	public static final DeferredBlock<Block> N_MAGENTA = REGISTRY.register("n_magenta", NMagentaBlock::new);
	/**
	 * The id here is "omagenta", with no underscore, unlike every other letter id, which takes the
	 * form "<letter>_<color>". Anything that builds ids from that pattern gets "o_magenta", which
	 * is not registered in this class. Data files and lookups have to use the exact string.
	 * Changing it renames the block, and blocks already saved in worlds under the old id no longer
	 * load as this block.
	 */
	public static final DeferredBlock<Block> OMAGENTA = REGISTRY.register("omagenta", OmagentaBlock::new);
	public static final DeferredBlock<Block> P_MAGENTA = REGISTRY.register("p_magenta", PMagentaBlock::new);
	public static final DeferredBlock<Block> Q_MAGENTA = REGISTRY.register("q_magenta", QMagentaBlock::new);
	public static final DeferredBlock<Block> R_MAGENTA = REGISTRY.register("r_magenta", RMagentaBlock::new);
	public static final DeferredBlock<Block> S_MAGENTA = REGISTRY.register("s_magenta", SMagentaBlock::new);
	public static final DeferredBlock<Block> T_MAGENTA = REGISTRY.register("t_magenta", TMagentaBlock::new);
	public static final DeferredBlock<Block> U_MAGENTA = REGISTRY.register("u_magenta", UMagentaBlock::new);
	public static final DeferredBlock<Block> V_MAGENTA = REGISTRY.register("v_magenta", VMagentaBlock::new);
	public static final DeferredBlock<Block> W_MAGENTA = REGISTRY.register("w_magenta", WMagentaBlock::new);
	public static final DeferredBlock<Block> X_MAGENTA = REGISTRY.register("x_magenta", XMagentaBlock::new);
	public static final DeferredBlock<Block> Y_MAGENTA = REGISTRY.register("y_magenta", YMagentaBlock::new);
	public static final DeferredBlock<Block> Z_MAGENTA = REGISTRY.register("z_magenta", ZMagentaBlock::new);
	/**
	 * Yellow letters C to Z. With A and B above, that makes 26.
	 */
	public static final DeferredBlock<Block> C_YELLOW = REGISTRY.register("c_yellow", CYellowBlock::new);
	public static final DeferredBlock<Block> D_YELLOW = REGISTRY.register("d_yellow", DYellowBlock::new);
	public static final DeferredBlock<Block> E_YELLOW = REGISTRY.register("e_yellow", EYellowBlock::new);
	public static final DeferredBlock<Block> F_YELLOW = REGISTRY.register("f_yellow", FYellowBlock::new);
	public static final DeferredBlock<Block> G_YELLOW = REGISTRY.register("g_yellow", GYellowBlock::new);
	public static final DeferredBlock<Block> H_YELLOW = REGISTRY.register("h_yellow", HYellowBlock::new);
	public static final DeferredBlock<Block> I_YELLOW = REGISTRY.register("i_yellow", IYellowBlock::new);
	public static final DeferredBlock<Block> J_YELLOW = REGISTRY.register("j_yellow", JYellowBlock::new);
	public static final DeferredBlock<Block> K_YELLOW = REGISTRY.register("k_yellow", KYellowBlock::new);
	public static final DeferredBlock<Block> L_YELLOW = REGISTRY.register("l_yellow", LYellowBlock::new);
	public static final DeferredBlock<Block> M_YELLOW = REGISTRY.register("m_yellow", MYellowBlock::new);
	public static final DeferredBlock<Block> N_YELLOW = REGISTRY.register("n_yellow", NYellowBlock::new);
	public static final DeferredBlock<Block> O_YELLOW = REGISTRY.register("o_yellow", OYellowBlock::new);
	public static final DeferredBlock<Block> P_YELLOW = REGISTRY.register("p_yellow", PYellowBlock::new);
	public static final DeferredBlock<Block> Q_YELLOW = REGISTRY.register("q_yellow", QYellowBlock::new);
	public static final DeferredBlock<Block> R_YELLOW = REGISTRY.register("r_yellow", RYellowBlock::new);
	public static final DeferredBlock<Block> S_YELLOW = REGISTRY.register("s_yellow", SYellowBlock::new);
	public static final DeferredBlock<Block> T_YELLOW = REGISTRY.register("t_yellow", TYellowBlock::new);
	public static final DeferredBlock<Block> U_YELLOW = REGISTRY.register("u_yellow", UYellowBlock::new);
	public static final DeferredBlock<Block> V_YELLOW = REGISTRY.register("v_yellow", VYellowBlock::new);
	public static final DeferredBlock<Block> W_YELLOW = REGISTRY.register("w_yellow", WYellowBlock::new);
	public static final DeferredBlock<Block> X_YELLOW = REGISTRY.register("x_yellow", XYellowBlock::new);
	public static final DeferredBlock<Block> Y_YELLOW = REGISTRY.register("y_yellow", YYellowBlock::new);
	public static final DeferredBlock<Block> Z_YELLOW = REGISTRY.register("z_yellow", ZYellowBlock::new);
	/**
	 * Orange letters C to Z. With A and B above, that makes 26.
	 */
	public static final DeferredBlock<Block> C_ORANGE = REGISTRY.register("c_orange", COrangeBlock::new);
	public static final DeferredBlock<Block> D_ORANGE = REGISTRY.register("d_orange", DOrangeBlock::new);
	public static final DeferredBlock<Block> E_ORANGE = REGISTRY.register("e_orange", EOrangeBlock::new);
	public static final DeferredBlock<Block> F_ORANGE = REGISTRY.register("f_orange", FOrangeBlock::new);
	public static final DeferredBlock<Block> G_ORANGE = REGISTRY.register("g_orange", GOrangeBlock::new);
	public static final DeferredBlock<Block> H_ORANGE = REGISTRY.register("h_orange", HOrangeBlock::new);
	public static final DeferredBlock<Block> I_ORANGE = REGISTRY.register("i_orange", IOrangeBlock::new);
	public static final DeferredBlock<Block> J_ORANGE = REGISTRY.register("j_orange", JOrangeBlock::new);
	public static final DeferredBlock<Block> K_ORANGE = REGISTRY.register("k_orange", KOrangeBlock::new);
	public static final DeferredBlock<Block> L_ORANGE = REGISTRY.register("l_orange", LOrangeBlock::new);
	public static final DeferredBlock<Block> M_ORANGE = REGISTRY.register("m_orange", MOrangeBlock::new);
	public static final DeferredBlock<Block> N_ORANGE = REGISTRY.register("n_orange", NOrangeBlock::new);
	public static final DeferredBlock<Block> O_ORANGE = REGISTRY.register("o_orange", OOrangeBlock::new);
	public static final DeferredBlock<Block> P_ORANGE = REGISTRY.register("p_orange", POrangeBlock::new);
	public static final DeferredBlock<Block> Q_ORANGE = REGISTRY.register("q_orange", QOrangeBlock::new);
	public static final DeferredBlock<Block> R_ORANGE = REGISTRY.register("r_orange", ROrangeBlock::new);
	public static final DeferredBlock<Block> S_ORANGE = REGISTRY.register("s_orange", SOrangeBlock::new);
	public static final DeferredBlock<Block> T_ORANGE = REGISTRY.register("t_orange", TOrangeBlock::new);
	public static final DeferredBlock<Block> U_ORANGE = REGISTRY.register("u_orange", UOrangeBlock::new);
	public static final DeferredBlock<Block> V_ORANGE = REGISTRY.register("v_orange", VOrangeBlock::new);
	public static final DeferredBlock<Block> W_ORANGE = REGISTRY.register("w_orange", WOrangeBlock::new);
	public static final DeferredBlock<Block> X_ORANGE = REGISTRY.register("x_orange", XOrangeBlock::new);
	public static final DeferredBlock<Block> Y_ORANGE = REGISTRY.register("y_orange", YOrangeBlock::new);
	public static final DeferredBlock<Block> Z_ORANGE = REGISTRY.register("z_orange", ZOrangeBlock::new);
	/**
	 * Red letters C to Z. With A and B above, that makes 26.
	 */
	public static final DeferredBlock<Block> C_RED = REGISTRY.register("c_red", CRedBlock::new);
	public static final DeferredBlock<Block> D_RED = REGISTRY.register("d_red", DRedBlock::new);
	public static final DeferredBlock<Block> E_RED = REGISTRY.register("e_red", ERedBlock::new);
	public static final DeferredBlock<Block> F_RED = REGISTRY.register("f_red", FRedBlock::new);
	public static final DeferredBlock<Block> G_RED = REGISTRY.register("g_red", GRedBlock::new);
	public static final DeferredBlock<Block> H_RED = REGISTRY.register("h_red", HRedBlock::new);
	public static final DeferredBlock<Block> I_RED = REGISTRY.register("i_red", IRedBlock::new);
	public static final DeferredBlock<Block> J_RED = REGISTRY.register("j_red", JRedBlock::new);
	public static final DeferredBlock<Block> K_RED = REGISTRY.register("k_red", KRedBlock::new);
	public static final DeferredBlock<Block> L_RED = REGISTRY.register("l_red", LRedBlock::new);
	public static final DeferredBlock<Block> M_RED = REGISTRY.register("m_red", MRedBlock::new);
	public static final DeferredBlock<Block> N_RED = REGISTRY.register("n_red", NRedBlock::new);
	public static final DeferredBlock<Block> O_RED = REGISTRY.register("o_red", ORedBlock::new);
	public static final DeferredBlock<Block> P_RED = REGISTRY.register("p_red", PRedBlock::new);
	public static final DeferredBlock<Block> Q_RED = REGISTRY.register("q_red", QRedBlock::new);
	public static final DeferredBlock<Block> R_RED = REGISTRY.register("r_red", RRedBlock::new);
	public static final DeferredBlock<Block> S_RED = REGISTRY.register("s_red", SRedBlock::new);
	public static final DeferredBlock<Block> T_RED = REGISTRY.register("t_red", TRedBlock::new);
	public static final DeferredBlock<Block> U_RED = REGISTRY.register("u_red", URedBlock::new);
	public static final DeferredBlock<Block> V_RED = REGISTRY.register("v_red", VRedBlock::new);
	public static final DeferredBlock<Block> W_RED = REGISTRY.register("w_red", WRedBlock::new);
	public static final DeferredBlock<Block> X_RED = REGISTRY.register("x_red", XRedBlock::new);
	public static final DeferredBlock<Block> Y_RED = REGISTRY.register("y_red", YRedBlock::new);
	public static final DeferredBlock<Block> Z_RED = REGISTRY.register("z_red", ZRedBlock::new);
	/**
	 * Colored digits are grouped by digit, not by color. Each run of six goes lightblue, lime,
	 * magenta, orange, red, yellow. Ids take the form "<color>_<digit>", with light blue written
	 * "lightblue". 6 colors times 10 digits gives 60 entries.
	 */
	public static final DeferredBlock<Block> LIGHTBLUE_0 = REGISTRY.register("lightblue_0", Lightblue0Block::new);
	public static final DeferredBlock<Block> LIME_0 = REGISTRY.register("lime_0", Lime0Block::new);
	public static final DeferredBlock<Block> MAGENTA_0 = REGISTRY.register("magenta_0", Magenta0Block::new);
	public static final DeferredBlock<Block> ORANGE_0 = REGISTRY.register("orange_0", Orange0Block::new);
	public static final DeferredBlock<Block> RED_0 = REGISTRY.register("red_0", Red0Block::new);
	public static final DeferredBlock<Block> YELLOW_0 = REGISTRY.register("yellow_0", Yellow0Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_1 = REGISTRY.register("lightblue_1", Lightblue1Block::new);
	public static final DeferredBlock<Block> LIME_1 = REGISTRY.register("lime_1", Lime1Block::new);
	public static final DeferredBlock<Block> MAGENTA_1 = REGISTRY.register("magenta_1", Magenta1Block::new);
	public static final DeferredBlock<Block> ORANGE_1 = REGISTRY.register("orange_1", Orange1Block::new);
	public static final DeferredBlock<Block> RED_1 = REGISTRY.register("red_1", Red1Block::new);
	public static final DeferredBlock<Block> YELLOW_1 = REGISTRY.register("yellow_1", Yellow1Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_2 = REGISTRY.register("lightblue_2", Lightblue2Block::new);
	public static final DeferredBlock<Block> LIME_2 = REGISTRY.register("lime_2", Lime2Block::new);
	public static final DeferredBlock<Block> MAGENTA_2 = REGISTRY.register("magenta_2", Magenta2Block::new);
	public static final DeferredBlock<Block> ORANGE_2 = REGISTRY.register("orange_2", Orange2Block::new);
	public static final DeferredBlock<Block> RED_2 = REGISTRY.register("red_2", Red2Block::new);
	public static final DeferredBlock<Block> YELLOW_2 = REGISTRY.register("yellow_2", Yellow2Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_3 = REGISTRY.register("lightblue_3", Lightblue3Block::new);
	public static final DeferredBlock<Block> LIME_3 = REGISTRY.register("lime_3", Lime3Block::new);
	public static final DeferredBlock<Block> MAGENTA_3 = REGISTRY.register("magenta_3", Magenta3Block::new);
	public static final DeferredBlock<Block> ORANGE_3 = REGISTRY.register("orange_3", Orange3Block::new);
	public static final DeferredBlock<Block> RED_3 = REGISTRY.register("red_3", Red3Block::new);
	public static final DeferredBlock<Block> YELLOW_3 = REGISTRY.register("yellow_3", Yellow3Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_4 = REGISTRY.register("lightblue_4", Lightblue4Block::new);
	public static final DeferredBlock<Block> LIME_4 = REGISTRY.register("lime_4", Lime4Block::new);
	public static final DeferredBlock<Block> MAGENTA_4 = REGISTRY.register("magenta_4", Magenta4Block::new);
	public static final DeferredBlock<Block> ORANGE_4 = REGISTRY.register("orange_4", Orange4Block::new);
	public static final DeferredBlock<Block> RED_4 = REGISTRY.register("red_4", Red4Block::new);
	public static final DeferredBlock<Block> YELLOW_4 = REGISTRY.register("yellow_4", Yellow4Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_5 = REGISTRY.register("lightblue_5", Lightblue5Block::new);
	public static final DeferredBlock<Block> LIME_5 = REGISTRY.register("lime_5", Lime5Block::new);
	public static final DeferredBlock<Block> MAGENTA_5 = REGISTRY.register("magenta_5", Magenta5Block::new);
	public static final DeferredBlock<Block> ORANGE_5 = REGISTRY.register("orange_5", Orange5Block::new);
	public static final DeferredBlock<Block> RED_5 = REGISTRY.register("red_5", Red5Block::new);
	public static final DeferredBlock<Block> YELLOW_5 = REGISTRY.register("yellow_5", Yellow5Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_6 = REGISTRY.register("lightblue_6", Lightblue6Block::new);
	public static final DeferredBlock<Block> LIME_6 = REGISTRY.register("lime_6", Lime6Block::new);
	public static final DeferredBlock<Block> MAGENTA_6 = REGISTRY.register("magenta_6", Magenta6Block::new);
	public static final DeferredBlock<Block> ORANGE_6 = REGISTRY.register("orange_6", Orange6Block::new);
	public static final DeferredBlock<Block> RED_6 = REGISTRY.register("red_6", Red6Block::new);
	public static final DeferredBlock<Block> YELLOW_6 = REGISTRY.register("yellow_6", Yellow6Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_7 = REGISTRY.register("lightblue_7", Lightblue7Block::new);
	public static final DeferredBlock<Block> LIME_7 = REGISTRY.register("lime_7", Lime7Block::new);
	public static final DeferredBlock<Block> MAGENTA_7 = REGISTRY.register("magenta_7", Magenta7Block::new);
	public static final DeferredBlock<Block> ORANGE_7 = REGISTRY.register("orange_7", Orange7Block::new);
	public static final DeferredBlock<Block> RED_7 = REGISTRY.register("red_7", Red7Block::new);
	public static final DeferredBlock<Block> YELLOW_7 = REGISTRY.register("yellow_7", Yellow7Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_8 = REGISTRY.register("lightblue_8", Lightblue8Block::new);
	public static final DeferredBlock<Block> LIME_8 = REGISTRY.register("lime_8", Lime8Block::new);
	public static final DeferredBlock<Block> MAGENTA_8 = REGISTRY.register("magenta_8", Magenta8Block::new);
	public static final DeferredBlock<Block> ORANGE_8 = REGISTRY.register("orange_8", Orange8Block::new);
	public static final DeferredBlock<Block> RED_8 = REGISTRY.register("red_8", Red8Block::new);
	public static final DeferredBlock<Block> YELLOW_8 = REGISTRY.register("yellow_8", Yellow8Block::new);
	public static final DeferredBlock<Block> LIGHTBLUE_9 = REGISTRY.register("lightblue_9", Lightblue9Block::new);
	public static final DeferredBlock<Block> LIME_9 = REGISTRY.register("lime_9", Lime9Block::new);
	public static final DeferredBlock<Block> MAGENTA_9 = REGISTRY.register("magenta_9", Magenta9Block::new);
	public static final DeferredBlock<Block> ORANGE_9 = REGISTRY.register("orange_9", Orange9Block::new);
	public static final DeferredBlock<Block> RED_9 = REGISTRY.register("red_9", Red9Block::new);
	public static final DeferredBlock<Block> YELLOW_9 = REGISTRY.register("yellow_9", Yellow9Block::new);
	/**
	 * Colored arrows use ids of the form "arrow_<direction>_<color>". All six "arrow_down_"
	 * entries come first, then left, right and up in groups of three per color. 6 colors times 4
	 * directions gives 24 entries.
	 */
	public static final DeferredBlock<Block> ARROW_DOWN_LIGHTBLUE = REGISTRY.register("arrow_down_lightblue", ArrowDownLightblueBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_LIME = REGISTRY.register("arrow_down_lime", ArrowDownLimeBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_MAGENTA = REGISTRY.register("arrow_down_magenta", ArrowDownMagentaBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_ORANGE = REGISTRY.register("arrow_down_orange", ArrowDownOrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_RED = REGISTRY.register("arrow_down_red", ArrowDownRedBlock::new);
	public static final DeferredBlock<Block> ARROW_DOWN_YELLOW = REGISTRY.register("arrow_down_yellow", ArrowDownYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_LIGHTBLUE = REGISTRY.register("arrow_left_lightblue", ArrowLeftLightblueBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_LIGHTBLUE = REGISTRY.register("arrow_right_lightblue", ArrowRightLightblueBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_LIGHTBLUE = REGISTRY.register("arrow_up_lightblue", ArrowUpLightblueBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_LIME = REGISTRY.register("arrow_left_lime", ArrowLeftLimeBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_LIME = REGISTRY.register("arrow_right_lime", ArrowRightLimeBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_LIME = REGISTRY.register("arrow_up_lime", ArrowUpLimeBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_MAGENTA = REGISTRY.register("arrow_left_magenta", ArrowLeftMagentaBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_MAGENTA = REGISTRY.register("arrow_right_magenta", ArrowRightMagentaBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_MAGENTA = REGISTRY.register("arrow_up_magenta", ArrowUpMagentaBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_ORANGE = REGISTRY.register("arrow_left_orange", ArrowLeftOrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_ORANGE = REGISTRY.register("arrow_right_orange", ArrowRightOrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_ORANGE = REGISTRY.register("arrow_up_orange", ArrowUpOrangeBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_RED = REGISTRY.register("arrow_left_red", ArrowLeftRedBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_RED = REGISTRY.register("arrow_right_red", ArrowRightRedBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_RED = REGISTRY.register("arrow_up_red", ArrowUpRedBlock::new);
	public static final DeferredBlock<Block> ARROW_LEFT_YELLOW = REGISTRY.register("arrow_left_yellow", ArrowLeftYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_RIGHT_YELLOW = REGISTRY.register("arrow_right_yellow", ArrowRightYellowBlock::new);
	public static final DeferredBlock<Block> ARROW_UP_YELLOW = REGISTRY.register("arrow_up_yellow", ArrowUpYellowBlock::new);
	/**
	 * Colored bars come in eight shapes per color, 48 in all: four corners, two horizontal and two
	 * vertical. For light blue, the four corners are here and the four straight bars come after
	 * the lime set. Order does not change the ids.
	 */
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_LIGHTBLUE = REGISTRY.register("cornor_bar_right_bottom_lightblue", CornorBarRightBottomLightblueBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_LIGHTBLUE = REGISTRY.register("cornor_bar_right_top_lightblue", CornorBarRightTopLightblueBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_LIGHTBLUE = REGISTRY.register("cornor_bar_left_bottom_lightblue", CornorBarLeftBottomLightblueBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_LIGHTBLUE = REGISTRY.register("cornor_bar_left_top_lightblue", CornorBarLeftTopLightblueBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_LIME = REGISTRY.register("cornor_bar_right_bottom_lime", CornorBarRightBottomLimeBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_LIME = REGISTRY.register("cornor_bar_right_top_lime", CornorBarRightTopLimeBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_LIME = REGISTRY.register("cornor_bar_left_bottom_lime", CornorBarLeftBottomLimeBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_LIME = REGISTRY.register("cornor_bar_left_top_lime", CornorBarLeftTopLimeBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_LIME = REGISTRY.register("horizontal_bar_bottom_lime", HorizontalBarBottomLimeBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_LIME = REGISTRY.register("horizontal_bar_top_lime", HorizontalBarTopLimeBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_LIME = REGISTRY.register("vertical_bar_right_lime", VerticalBarRightLimeBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_LIME = REGISTRY.register("vertical_bar_left_lime", VerticalBarLeftLimeBlock::new);
	/**
	 * Light blue straight bars, completing the eight light blue shapes started with the corners
	 * above.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_LIGHTBLUE = REGISTRY.register("horizontal_bar_bottom_lightblue", HorizontalBarBottomLightblueBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_LIGHTBLUE = REGISTRY.register("horizontal_bar_top_lightblue", HorizontalBarTopLightblueBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_LIGHTBLUE = REGISTRY.register("vertical_bar_right_lightblue", VerticalBarRightLightblueBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_LIGHTBLUE = REGISTRY.register("vertical_bar_left_lightblue", VerticalBarLeftLightblueBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_MAGENTA = REGISTRY.register("cornor_bar_right_bottom_magenta", CornorBarRightBottomMagentaBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_MAGENTA = REGISTRY.register("cornor_bar_right_top_magenta", CornorBarRightTopMagentaBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_MAGENTA = REGISTRY.register("cornor_bar_left_bottom_magenta", CornorBarLeftBottomMagentaBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_MAGENTA = REGISTRY.register("cornor_bar_left_top_magenta", CornorBarLeftTopMagentaBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_MAGENTA = REGISTRY.register("horizontal_bar_bottom_magenta", HorizontalBarBottomMagentaBlock::new);
	/**
	 * The id is spelled "horizontal_bar_top_megenta", while the other seven magenta shapes end in
	 * "_magenta". An id built as "horizontal_bar_top_" plus "magenta" does not match it. The
	 * string, not the field name, is what worlds save and what blockstate, model, loot table and
	 * translation lookups are keyed on.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_MEGENTA = REGISTRY.register("horizontal_bar_top_megenta", HorizontalBarTopMegentaBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_MAGENTA = REGISTRY.register("vertical_bar_right_magenta", VerticalBarRightMagentaBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_MAGENTA = REGISTRY.register("vertical_bar_left_magenta", VerticalBarLeftMagentaBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_ORANGE = REGISTRY.register("cornor_bar_right_bottom_orange", CornorBarRightBottomOrangeBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_ORANGE = REGISTRY.register("cornor_bar_right_top_orange", CornorBarRightTopOrangeBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_ORANGE = REGISTRY.register("cornor_bar_left_bottom_orange", CornorBarLeftBottomOrangeBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_ORANGE = REGISTRY.register("cornor_bar_left_top_orange", CornorBarLeftTopOrangeBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_ORANGE = REGISTRY.register("horizontal_bar_bottom_orange", HorizontalBarBottomOrangeBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_ORANGE = REGISTRY.register("horizontal_bar_top_orange", HorizontalBarTopOrangeBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_ORANGE = REGISTRY.register("vertical_bar_right_orange", VerticalBarRightOrangeBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_ORANGE = REGISTRY.register("vertical_bar_left_orange", VerticalBarLeftOrangeBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_RED = REGISTRY.register("cornor_bar_right_bottom_red", CornorBarRightBottomRedBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_RED = REGISTRY.register("cornor_bar_right_top_red", CornorBarRightTopRedBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_RED = REGISTRY.register("cornor_bar_left_bottom_red", CornorBarLeftBottomRedBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_RED = REGISTRY.register("cornor_bar_left_top_red", CornorBarLeftTopRedBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_RED = REGISTRY.register("horizontal_bar_bottom_red", HorizontalBarBottomRedBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_RED = REGISTRY.register("horizontal_bar_top_red", HorizontalBarTopRedBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_RED = REGISTRY.register("vertical_bar_right_red", VerticalBarRightRedBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_RED = REGISTRY.register("vertical_bar_left_red", VerticalBarLeftRedBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_BOTTOM_YELLOW = REGISTRY.register("cornor_bar_right_bottom_yellow", CornorBarRightBottomYellowBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_RIGHT_TOP_YELLOW = REGISTRY.register("cornor_bar_right_top_yellow", CornorBarRightTopYellowBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_BOTTOM_YELLOW = REGISTRY.register("cornor_bar_left_bottom_yellow", CornorBarLeftBottomYellowBlock::new);
	public static final DeferredBlock<Block> CORNOR_BAR_LEFT_TOP_YELLOW = REGISTRY.register("cornor_bar_left_top_yellow", CornorBarLeftTopYellowBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_BOTTOM_YELLOW = REGISTRY.register("horizontal_bar_bottom_yellow", HorizontalBarBottomYellowBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BAR_TOP_YELLOW = REGISTRY.register("horizontal_bar_top_yellow", HorizontalBarTopYellowBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_RIGHT_YELLOW = REGISTRY.register("vertical_bar_right_yellow", VerticalBarRightYellowBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAR_LEFT_YELLOW = REGISTRY.register("vertical_bar_left_yellow", VerticalBarLeftYellowBlock::new);
	/**
	 * Colored minus and plus signs, six colors each, 12 in all. The unsuffixed pair is neon_minus
	 * and neon_plus above.
	 */
	public static final DeferredBlock<Block> NEON_MINUS_LIGHTBLUE = REGISTRY.register("neon_minus_lightblue", NeonMinusLightblueBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_LIME = REGISTRY.register("neon_minus_lime", NeonMinusLimeBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_MAGENTA = REGISTRY.register("neon_minus_magenta", NeonMinusMagentaBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_ORANGE = REGISTRY.register("neon_minus_orange", NeonMinusOrangeBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_RED = REGISTRY.register("neon_minus_red", NeonMinusRedBlock::new);
	public static final DeferredBlock<Block> NEON_MINUS_YELLOW = REGISTRY.register("neon_minus_yellow", NeonMinusYellowBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_LIGHTBLUE = REGISTRY.register("neon_plus_lightblue", NeonPlusLightblueBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_LIME = REGISTRY.register("neon_plus_lime", NeonPlusLimeBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_MAGENTA = REGISTRY.register("neon_plus_magenta", NeonPlusMagentaBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_ORANGE = REGISTRY.register("neon_plus_orange", NeonPlusOrangeBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_RED = REGISTRY.register("neon_plus_red", NeonPlusRedBlock::new);
	public static final DeferredBlock<Block> NEON_PLUS_YELLOW = REGISTRY.register("neon_plus_yellow", NeonPlusYellowBlock::new);
}
