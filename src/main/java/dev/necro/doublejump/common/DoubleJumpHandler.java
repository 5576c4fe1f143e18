/*
 * Applies config-driven rules to the midair-jump library's events and adds feedback when a midair
 * jump completes. Two handlers read a calculation mode and an amount from the common config and
 * apply them to the coyote-time and jump-count events. The third handler runs after a multi-jump
 * and, unless another listener already handled it, emits a particle and a sound. Either effect
 * marks the event handled.
 */
package dev.necro.doublejump.common;

import dev.necro.coyotelib.api.common.movement.midair_jump.MidairJumpEvent;
import dev.necro.doublejump.common.ConfigHandler.CalculationMode;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import static dev.necro.doublejump.common.ConfigHandler.COMMON;
import static dev.necro.doublejump.common.ConfigHandler.CalculationMode.ADD;
import static dev.necro.doublejump.common.ConfigHandler.CalculationMode.SET;

/**
 * The annotation registers the static handlers below on the Forge event bus under mod id
 * "doublejump".
 */
@Mod.EventBusSubscriber(modid = "doublejump")
public class DoubleJumpHandler {

    @SubscribeEvent
    public static void setCoyoteTime(MidairJumpEvent.SetCoyoteTime event) {
        CalculationMode calculationMode = COMMON.coyote_time_calculation_mode.get();

        int ticks = COMMON.coyote_time_ticks.get();

        if (calculationMode == ADD) {
            event.addCoyoteTime(ticks);
        } else if (calculationMode == SET) {
            event.setCoyoteTime(ticks);
        } else {
            // Any mode other than ADD or SET reaches this maximize branch, so a third config value
            // lands here.
            event.maximizeCoyoteTime(ticks);
        }
    }

    @SubscribeEvent
    public static void setJumps(MidairJumpEvent.SetMultiJumpCount event) {
        CalculationMode calculationMode = COMMON.jumps_calculation_mode.get();

        int count = COMMON.jumps_count.get();

        if (calculationMode == ADD) {
            event.addJumps(count);
        } else if (calculationMode == SET) {
            event.setJumps(count);
        } else {
            event.maximizeJumps(count);
        }
    }

    /**
     * The LOWEST priority lets other listeners run first, and the early return leaves their
     * handling in place instead of adding a second effect.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void multiJump(MidairJumpEvent.MultiJump.Post event) {
        if (event.isHandled()) return;

        PlayerEntity player = event.getPlayer();
        World world = player.func_130014_f_();

        // The particle branch needs the world and player to be the server types and the world's
        // boolean field to be false, which the casts below rely on.
        if (!world.field_72995_K && world instanceof ServerWorld && player instanceof ServerPlayerEntity) {
            ServerPlayerEntity plr = (ServerPlayerEntity) player;
            ServerWorld serverWorld = (ServerWorld) world;

            if (COMMON.jumps_spawn_particle.get()) {
                serverWorld.func_195600_a(
                        plr,
                        ParticleTypes.field_197613_f,
                        false,

                        player.func_226277_ct_(),
                        player.func_226278_cu_(),
                        player.func_226281_cx_(),

                        1,
                        0, 0, 0, 0
                );

                // The event is marked handled here only when the particle was actually sent.
                event.setHandled();
            }
        }

        // The sound sits outside the type check above, so it can play for any world and player.
        if (COMMON.jumps_play_sound.get()) {
            world.func_184148_a(
                    player,

                    player.func_226277_ct_(),
                    player.func_226278_cu_(),
                    player.func_226281_cx_(),

                    ModSounds.JUMP,
                    SoundCategory.PLAYERS,

                    0.5f,
                    1.8f
            );

            event.setHandled();
        }
    }
}
