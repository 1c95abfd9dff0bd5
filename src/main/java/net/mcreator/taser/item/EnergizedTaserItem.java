/*
 * Defines the stronger taser: a melee item whose main-hand attribute map adds two fixed ADDITION
 * modifiers to the base ones, and whose hit hook costs the stack one point and then hands the
 * struck entity to EnergizedTaserLivingEntityIsHitWithItemProcedure, which applies the custom
 * taser effect and one vanilla effect.
 */
package net.mcreator.taser.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.taser.procedures.EnergizedTaserLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnergizedTaserItem extends Item {
	public EnergizedTaserItem() {
		// m_41503_ gets 325 here, against 250 in TaserItemItem, and Rarity.RARE is chained onto
		// the same Properties.
		super(new Item.Properties().m_41503_(325).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the base map first keeps whatever super returns; the two added modifiers
			// pass f_41374_ and f_41375_ as their UUIDs, with amounts +6 and -2.4. Any other slot
			// skips the builder and gets the base map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback passed to m_41622_ receives the struck entity given as its second argument;
		// the method then returns true once the procedure has run.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		EnergizedTaserLivingEntityIsHitWithItemProcedure.execute(entity);
		return true;
	}
}
