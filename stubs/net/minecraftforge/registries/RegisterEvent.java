// Stand-in.
package net.minecraftforge.registries;

public record RegisterEvent(String registry) {}
