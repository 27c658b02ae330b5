/*
 * Replaces the use handler of the anvil block class so anvils in the BETTERANVILS tag can be
 * repaired or worn down in place. With a hammer-tagged main hand item, one offhand item lowers the
 * DESTRUCTION level by one and another raises it. Each case plays a sound and rewrites the block
 * state while keeping its facing. Any other case, including untagged blocks, makes the same two
 * player calls and returns field_21466.
 */
package com.gallatra.mixin;

import com.gallatra.BEAnvilTags;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.betterx.bclib.blocks.BaseAnvilBlock;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2199.class)
public abstract class AnvilFixing extends class_2346 {

    public AnvilFixing(class_4970.class_2251 settings) {
        super(settings);
    }

    public abstract int getMaxDurability();

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Untagged blocks skip the offhand checks entirely and get the fallback result.
        if (!state.method_26164(BEAnvilTags.BETTERANVILS)) {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_21778);
            return class_1269.field_21466;
        }
        class_1799 offhandstack = player.method_6079();
        class_1799 mainhandstack = player.method_6047();
        class_2248 block = world.method_8320(pos).method_26204();
        // DESTRUCTION and facing are read from the clicked state before it is replaced, because
        // the rebuilt state starts from the block's defaults.
        int damage = state.method_11654(BaseAnvilBlock.DESTRUCTION);
        class_2350 dir = state.method_11654(class_2199.field_9883);
        // Lowering needs a level above zero, so 2 becomes 1 and 1 becomes 0; at 0 this branch is
        // skipped.
        if (offhandstack.method_7909() == class_1802.field_8477 && damage > 0 && mainhandstack.method_31573(BEAnvilTags.HAMMER)) {

            // One offhand item is consumed per use unless the player is in creative mode.
            if (!player.method_7337()) {
                offhandstack.method_7939(offhandstack.method_7947()-1);
            }

            world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_14785, class_3419.field_15245, 0.5F, 1.0F);
            // Only DESTRUCTION and facing are copied onto the default state, so any other property
            // of the old state is reset.
            world.method_8652(pos, block.method_9564().method_11657(BaseAnvilBlock.DESTRUCTION, damage - 1).method_11657(class_2199.field_9883, dir), 2);
            return class_1269.field_5812;
        }
        else if (offhandstack.method_7909() == class_1802.field_8281 && damage < 2 && mainhandstack.method_31573(BEAnvilTags.HAMMER)) {

            if (!player.method_7337()) {
                offhandstack.method_7939(offhandstack.method_7947()-1);
            }

            // This is the same sound as the repair branch, but with pitch 0.0 instead of 1.0.
            world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_14785, class_3419.field_15245, 0.5F, 0.0F);
            world.method_8652(pos, block.method_9564().method_11657(BaseAnvilBlock.DESTRUCTION, damage + 1).method_11657(class_2199.field_9883, dir), 2);
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_21778);
            return class_1269.field_21466;
        }
    }



}
