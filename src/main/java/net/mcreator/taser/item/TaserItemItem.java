/*
 * Defines the basic taser, built like EnergizedTaserItem but with 250 passed to m_41503_,
 * Rarity.COMMON and no m_41486_ call. Its hit hook costs one point and passes the struck entity to
 * TaserTestLivingEntityIsHitWithItemProcedure, which adds six vanilla effects and no custom one.
 */
package net.mcreator.taser.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.taser.procedures.TaserTestLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TaserItemItem extends Item {
	public TaserItemItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The first modifier here is -0.8 rather than the energized taser's +6, while the
			// second matches it at -2.4; both use ADDITION, so they add to the attribute's base
			// value before any multiplying modifiers apply.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -0.8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity is the struck target, and sourceentity is never read in this method.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		TaserTestLivingEntityIsHitWithItemProcedure.execute(entity);
		return true;
	}
}
