// Stand-in for Minecraft 1.20.1, written for the frosted mod: only the members it calls.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
