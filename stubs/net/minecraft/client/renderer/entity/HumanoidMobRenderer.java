// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<Object> f_115291_ = new ArrayList<>();
	/**
	 * Model and shadow radius are ignored in this stub, unlike Minecraft, which passes both to its
	 * parent renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
}
