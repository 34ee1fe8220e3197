// Minecraft stand-in
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession(), f_35586_ = new VillagerProfession();
}
