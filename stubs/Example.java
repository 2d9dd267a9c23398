// Stand-in.
import com.tm.playingcards.init.*;
import com.tm.playingcards.main.*;
import com.tm.playingcards.tileentity.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Example {
	public static void main(String[] args) {
		new PlayingCards();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = Float.parseFloat(args[0]);
		for (int x = 0; x < 3; x++) (x == 0 ? InitItems.BAR_STOOL : InitItems.POKER_TABLE).get().func_195942_a(new BlockItemUseContext(world, player, new BlockPos(x, 0, 0)));
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState stool = world.func_180495_p(pos);
		stool.func_177230_c().func_225533_a_(stool, world, pos, player, Hand.MAIN_HAND, null);
		System.out.println("stool " + stool);
		for (int x = 1; x < 3; x++) {
			pos = new BlockPos(x, 0, 0);
			System.out.println("table " + world.func_180495_p(pos) + " owner " + ((TileEntityPokerTable) world.func_175625_s(pos)).getOwner());
		}
		System.out.println("player " + player.func_110124_au() + " rides " + player.func_184187_bx());
	}
}
