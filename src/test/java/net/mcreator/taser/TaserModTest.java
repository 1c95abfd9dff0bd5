/*
 * Exercises the mod after one client-dist load that all tests share. The tests cover registry ids
 * and order, the creative tab, the effects each weapon's hit applies and how it wears and breaks,
 * the battery's use result, the taser effect and its cure, item traits and the particle provider.
 * Hits run on fresh LivingEntity targets whose levels choose the side, and each target records its
 * effects and any break broadcast for the assertions.
 */
package net.mcreator.taser;

import static net.mcreator.taser.init.TaserModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

import net.mcreator.taser.client.particle.*;
import net.mcreator.taser.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;

class TaserModTest {
	static ModLoader loader;

	@BeforeAll
	static void loadAsClient() throws Exception {
		// This is checked before loading: no supplier has run yet, so the registry object holds no
		// value and get throws.
		assertThrows(NullPointerException.class, TASER_ITEM::get);
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The last two flags are both false, and instances compare as records on all five fields, so
	 * the duration and amplifier must match exactly.
	 */
	static MobEffectInstance effect(MobEffect effect, int ticks, int amplifier) {
		return new MobEffectInstance(effect, ticks, amplifier, false, false);
	}

	/**
	 * This is the set a server-side taser hit, or the taser effect itself, must add: five effects
	 * for 100 ticks and one for 60, the first at amplifier 2 and the rest at 1.
	 */
	static final Set<MobEffectInstance> SIX_EFFECTS = Set.of(effect(f_19597_, 100, 2), effect(f_19604_, 100, 1), effect(f_19619_, 100, 1),
			effect(f_19599_, 100, 1), effect(f_19610_, 100, 1), effect(f_19614_, 60, 1));

	/**
	 * One fresh entity serves as both target and attacker, so effects never carry over between
	 * hits while the stack keeps its wear.
	 */
	static LivingEntity hit(ItemStack stack, boolean clientSide) {
		LivingEntity target = new LivingEntity(new Level(clientSide));
		assertTrue(stack.m_41720_().m_7579_(stack, target, target));
		return target;
	}

	static void assertTraits(Item item, Object... traits) {
		assertEquals(List.of(traits), List.of(item.properties.stackSize, item.properties.durability, item.properties.fireResistant, item.properties.rarity));
	}

	/** The main hand's modifiers, and none for the other slots. */
	static void assertModifiers(Item item, double damage) {
		// The whole main-hand multimap must match: a damage modifier of the given amount and one
		// of -2.4, both additions keyed by Item's two UUIDs.
		assertEquals(ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Item modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(Item.f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION)), item.m_7167_(EquipmentSlot.MAINHAND));
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void loadRegistersEachEntryUnderTheModId() {
		// Registries come in the loader's fixed order (mob effects, items, particle types, tabs),
		// and each lists its ids in registration order.
		assertEquals("[[taser:tasereffect], [taser:taser_item, taser:battery, taser:reinforced_bar, taser:energized_taser, taser:power_battery], "
				+ "[taser:taser], [taser:tasers]]", loader.registries.values().stream().map(entries -> entries.keySet()).toList().toString());
	}

	@Test
	void tabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = TaserModTabs.TASERS.get();
		assertEquals("item_group.taser.tasers", tab.m_40786_().key());
		assertSame(POWER_BATTERY.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("taser:taser_item", "taser:battery", "taser:reinforced_bar", "taser:energized_taser", "taser:power_battery"),
				tab.m_260957_().stream().map(stack -> loader.id(stack.m_41720_())).toList());
	}

	@Test
	void taserWearsAndGivesSixEffectsToServerSideTargetsOnly() {
		ItemStack stack = new ItemStack(TASER_ITEM.get());
		// A server-side hit applies the six effects and wears the stack by one. A client-side hit
		// applies none and, since ItemStack's wear returns early on a client level, adds no wear,
		// so the damage ends at 1.
		assertEquals(SIX_EFFECTS, Set.copyOf(hit(stack, false).m_21220_()));
		assertTrue(hit(stack, true).m_21220_().isEmpty());
		assertEquals(1, stack.m_41773_());
		assertModifiers(stack.m_41720_(), -0.8);
		assertTraits(stack.m_41720_(), 64, 250, false, Rarity.COMMON);
	}

	@Test
	void taserBreaksOnItsLastWearAndBroadcastsOnTheTarget() {
		ItemStack stack = new ItemStack(TASER_ITEM.get());
		// Wears 1 to 249 stay below durability 250, so nothing breaks. The 250th reaches it,
		// broadcasts the main-hand break on the target and empties the stack.
		for (int wear = 1; wear < 250; wear++)
			assertNull(hit(stack, false).brokenSlot);
		assertEquals(EquipmentSlot.MAINHAND, hit(stack, false).brokenSlot);
		assertTrue(stack.m_41619_());
	}

	@Test
	void energizedTaserGivesItsEffectWitherAndThroughItTheSixOthers() {
		ItemStack stack = new ItemStack(ENERGIZED_TASER.get());
		// Besides its own two 60-tick effects at amplifier 1, the energized taser gets the six
		// others through the taser effect, which adds them when applied on a server level.
		assertEquals(Sets.union(SIX_EFFECTS, Set.of(effect(TaserModMobEffects.TASEREFFECT.get(), 60, 1), effect(f_19615_, 60, 1))), Set.copyOf(hit(stack, false).m_21220_()));
		assertEquals(1, stack.m_41773_());
		assertModifiers(stack.m_41720_(), 6);
		assertTraits(stack.m_41720_(), 64, 325, true, Rarity.RARE);
	}

	@Test
	void batteryRightClickPassesTheStackInHand() {
		ItemStack battery = new ItemStack(BATTERY.get());
		Player player = new Player(new Level(false), battery);
		assertEquals(new InteractionResultHolder<>(battery), battery.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND));
	}

	@Test
	void taserEffectAddsSixEffectsAndMilkLeavesOnlyIt() {
		MobEffectInstance tasered = effect(TaserModMobEffects.TASEREFFECT.get(), 60, 1);
		LivingEntity target = new LivingEntity(new Level(false));
		target.m_7292_(tasered);
		assertEquals(Sets.union(SIX_EFFECTS, Set.of(tasered)), Set.copyOf(target.m_21220_()));
		// This removes every effect listing the Items.f_42455_ item among its curatives. The six
		// fall away and the taser effect stays, so its curative list must leave that item out.
		target.curePotionEffects(new ItemStack(Items.f_42455_));
		assertEquals(List.of(tasered), List.copyOf(target.m_21220_()));
		// MobEffect's base answers false here, so the taser effect overrides it to answer true for
		// duration 1, amplifier 1.
		assertTrue(tasered.m_19544_().m_6584_(1, 1));
	}

	@Test
	void plainItemsKeepTheirTraits() {
		assertTraits(REINFORCED_BAR.get(), 64, 0, true, Rarity.COMMON);
		assertTraits(POWER_BATTERY.get(), 16, 0, true, Rarity.RARE);
	}

	@Test
	void clientProviderMakesATaserParticleWithTheDescribedSprite() {
		SimpleParticleType type = TaserModParticleTypes.TASER.get();
		TaserParticle particle = (TaserParticle) ((ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		// The sprite is drawn at random from the type's description, so it is always taser:taser
		// only if every listed texture is that name.
		assertEquals(List.of("taser:taser", ParticleRenderType.f_107430_, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.f_108321_, particle.m_7556_(), particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_,
				particle.f_107216_, particle.f_107217_));
	}
}
