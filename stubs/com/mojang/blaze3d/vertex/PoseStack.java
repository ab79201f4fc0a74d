// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;

/**
 * A string list, not a matrix stack.
 */
public class PoseStack extends ArrayList<String> {
}
