// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public Map<Object, MobEffectInstance> effects = new HashMap<>();
	public Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Applies no damage and always reports success, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float a) { return true; }
}
