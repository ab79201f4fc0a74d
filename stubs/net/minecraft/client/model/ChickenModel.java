// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public record ChickenModel<T>(ResourceLocation layer) {
}
