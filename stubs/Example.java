// Stand-in.
import com.tm.playingcards.init.*;
import com.tm.playingcards.main.*;
import com.tm.playingcards.tileentity.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Example {
	public static void main(String[] args) {
		new PlayingCards();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = Float.parseFloat(args[0]);
		for (int x = 0; x < 3; x++) {
			BlockPos pos = new BlockPos(x, 0, 0);
			(x == 0 ? InitItems.BAR_STOOL : InitItems.POKER_TABLE).get().func_195942_a(new BlockItemUseContext(world, player, pos));
			BlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_225533_a_(state, world, pos, player, null, null);
			System.out.println(state + " " + (x == 0 ? player.func_184187_bx() : ((TileEntityPokerTable) world.func_175625_s(pos)).getOwner()));
		}
	}
}
