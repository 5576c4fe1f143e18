// The example: Forge's and coyotelib's part.
import dev.necro.coyotelib.api.common.movement.midair_jump.MidairJumpEvent.*;
import dev.necro.doublejump.common.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs DoubleJumpHandler's coyote-time, jump-count and post-jump handlers once, for a player at
 * height 64, and prints the results.
 */
public class Example {
    public static void main(String[] args) { System.out.println(jump()); }

    public static String jump() {
        new DoubleJump();
        ServerWorld world = new ServerWorld();
        ServerPlayerEntity player = new ServerPlayerEntity();
        player.world = world;
        player.y = 64;
        SetCoyoteTime coyote = new SetCoyoteTime();
        coyote.ticks = 2;
        DoubleJumpHandler.setCoyoteTime(coyote);
        SetMultiJumpCount jumps = new SetMultiJumpCount();
        DoubleJumpHandler.setJumps(jumps);
        MultiJump.Post post = new MultiJump.Post();
        post.player = player;
        DoubleJumpHandler.multiJump(post);
        return "coyote ticks " + coyote.ticks + ", jumps " + jumps.jumps + ", particle " + world.sent + ", sound " + world.sound.name;
    }
}
