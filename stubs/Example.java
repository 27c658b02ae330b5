// The host's part: starts the mod as Fabric would, right-clicks an anvil as Minecraft would.
import com.gallatra.BEAnvil;
import com.gallatra.mixin.AnvilFixing;
import java.util.ArrayList;
import net.minecraft.*;
import org.betterx.bclib.blocks.BaseAnvilBlock;

public class Example {
    public static void main(String[] args) {
        new BEAnvil().onInitialize();
        // Only the game can merge the mixin into AnvilBlock; a subclass runs it here.
        AnvilFixing anvil = new AnvilFixing(new class_4970.class_2251(args[0])) {
            public int getMaxDurability() { return 3; }
        };
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, anvil.method_9564().method_11657(BaseAnvilBlock.DESTRUCTION, Integer.parseInt(args[4]))
                .method_11657(class_2199.field_9883, class_2350.field_11034), 3);
        class_1799 offhand = new class_1799(args[2], Integer.parseInt(args[3]));
        class_1657 player = new class_1657(new class_1799(args[1], 1), offhand, args.length > 5, new ArrayList<>());
        System.out.println(anvil.method_9534(world.method_8320(pos), world, pos, player, null, null) + " " + world.method_8320(pos).values() + " " + offhand.method_7947() + player.log());
    }
}
