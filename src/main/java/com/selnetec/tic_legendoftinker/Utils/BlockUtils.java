/*
 * Provides static checks that a block ID string exactly matches one of a fixed set of vanilla IDs
 * for sand, air or icy blocks. Each call builds its list anew. Matching is case-sensitive and
 * needs the namespace, so "minecraft:sand" matches but "sand" does not, and null gives false.
 */
package com.selnetec.tic_legendoftinker.Utils;

import java.util.Arrays;

public interface BlockUtils {
    static boolean isBlockSand(String blockname){
        String[] blocks = {"minecraft:sand","minecraft:red_sand","minecraft:sandstone","minecraft:red_sandstone",
                "minecraft:cut_sandstone","minecraft:chiseled_sandstone","minecraft:smooth_sandstone",
                "minecraft:cut_red_sandstone","minecraft:chiseled_red_sandstone","minecraft:smooth_red_sandstone"};
        return Arrays.asList(blocks).contains(blockname);
    }

    static boolean isBlockAir(String blockname){
        String[] blocks = {"minecraft:air","minecraft:cave_air","minecraft:void_air"};
        return Arrays.asList(blocks).contains(blockname);
    }

    static boolean isBlockIcy(String blockname){
        String[] blocks = {"minecraft:ice","minecraft:blue_ice","minecraft:packed_ice","minecraft:snow","minecraft:snow_block","minecraft:powder_snow"};
        return Arrays.asList(blocks).contains(blockname);
    }
}
