// Stand-in for coyotelib's MidairJumpEvent.
package dev.necro.coyotelib.api.common.movement.midair_jump;

import net.minecraft.entity.player.PlayerEntity;

public class MidairJumpEvent {
    public static class SetCoyoteTime {
        public int ticks;
        public void addCoyoteTime(int value) { ticks += value; }
        public void setCoyoteTime(int value) { ticks = value; }
        public void maximizeCoyoteTime(int value) { ticks = Math.max(ticks, value); }
    }

    public static class SetMultiJumpCount {
        public int jumps;
        public void addJumps(int value) { jumps += value; }
        public void setJumps(int value) { jumps = value; }
        public void maximizeJumps(int value) { jumps = Math.max(jumps, value); }
    }

    public static class MultiJump {
        public static class Post {
            public PlayerEntity player;
            private boolean handled;
            public PlayerEntity getPlayer() { return player; }
            public boolean isHandled() { return handled; }
            public void setHandled() { handled = true; }
        }
    }
}
