// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name, while Minecraft's profession also carries workstation and work-sound data.
 */
public record VillagerProfession(String name) {
    public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
}
