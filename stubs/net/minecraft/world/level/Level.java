package net.minecraft.world.level;

// Stand-in for Minecraft.
public record Level(boolean m_5776_) implements LevelAccessor {
}
