/*
 * Loads the mod once through LaunchTesting, then checks what the elements register and how their
 * items, entities, blocks and renderers behave. All tests share the registries and object holders
 * left by that load. JUnit rebuilds the server, its overworld and the World called client for each
 * test, so their entity and sound lists start empty every time.
 */
package net.mcreator.juliensveryfirstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;

import net.mcreator.juliensveryfirstmod.block.PowerblockBlock;
import net.mcreator.juliensveryfirstmod.entity.*;
import net.mcreator.juliensveryfirstmod.item.*;
import net.mcreator.juliensveryfirstmod.potion.DripwaypotionPotion;
import net.mcreator.juliensveryfirstmod.world.dimension.SecretDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;

class ModTest {
	MinecraftServer server = new MinecraftServer();
	ServerWorld world = server.func_71218_a(World.field_234918_g_);
	World client = new World(null, World.field_234918_g_, true);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every registry and holder check below depends on that load.
		LaunchTesting.main(new String[0]);
	}

	static void assertRegistered(String paths, ForgeRegistry<?> registry) {
		// Compares sets, so order in paths does not matter, but an extra or a missing key fails:
		// "powerblock secret_portal" must give exactly juliens_very_first_mod:powerblock and
		// juliens_very_first_mod:secret_portal.
		assertEquals(Arrays.stream(paths.split(" ")).map(path -> "juliens_very_first_mod:" + path).collect(Collectors.toSet()),
				registry.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
	}

	static ServerPlayerEntity player(World world, double x, double y, double z) {
		// The player has no entity type and is not added to the world's entity list, so bullets
		// find it only when a test adds it.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		return player;
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertRegistered("powerblock secret_portal", ForgeRegistries.BLOCKS);
		assertRegistered("gun dirt_pickaxe dripway_sandwich powerarmor_armor_helmet powerarmor_armor_chestplate powerarmor_armor_leggings "
				+ "powerarmor_armor_boots powertools_axe powertools_pickaxe powertools_sword powertools_hoe powertools_shovel powerblock secret", ForgeRegistries.ITEMS);
		assertRegistered("entitybulletgun dream troller", ForgeRegistries.ENTITIES);
		assertRegistered("dripwaypotion", ForgeRegistries.POTION_TYPES);
		// Every @ObjectHolder field the scan finds is read statically; a holder left null fails
		// with its member name as the message.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}

	@Test
	void dripwayPotionHasNineEffectsOfThreeMinutes() {
		List<EffectInstance> effects = DripwaypotionPotion.potionType.func_185170_a();
		assertEquals(9, effects.size());
		for (EffectInstance effect : effects) {
			// 3600 ticks at 20 a second are the three minutes of the test name.
			assertEquals(3600, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	void dripwaySandwichIsAMeal() {
		Item sandwich = DripwaySandwichItem.block;
		ItemStack stack = new ItemStack(sandwich);
		Food food = sandwich.func_219967_s();
		assertEquals(694, food.func_221466_a());
		assertEquals(694f, food.func_221469_b());
		assertTrue(food.func_221468_d() && food.func_221467_c());
		assertEquals(1, sandwich.func_77626_a(stack));
		assertEquals(UseAction.EAT, sandwich.func_77661_b(stack));
	}

	@Test
	void dirtPickaxeEndsItsTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last line is checked, so lines added before it do not matter.
		DirtPickaxeItem.block.func_77624_a(new ItemStack(DirtPickaxeItem.block), world, tooltip, null);
		assertEquals("very good pickaxe", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void powerblockItemRepairsThePowerToolsAndArmor() {
		// Matched by identity, so the BlockItem that PowerblockBlock supplies must be the very
		// object registered.
		Item powerblock = PowerblockBlock.block.func_199767_j();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("juliens_very_first_mod:powerblock")), powerblock);
		for (Item item : new Item[] { PowertoolsAxeItem.block, PowertoolsPickaxeItem.block, PowertoolsSwordItem.block, PowertoolsHoeItem.block,
				PowertoolsShovelItem.block, PowerarmorArmorItem.helmet, PowerarmorArmorItem.body, PowerarmorArmorItem.legs, PowerarmorArmorItem.boots }) {
			// All nine pieces must accept the powerblock item and refuse the dirt pickaxe, so a
			// repair check that accepts any item fails.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(powerblock)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(DirtPickaxeItem.block)));
		}
	}

	@Test
	void powerArmorFollowsItsSlot() {
		Item[] armor = { PowerarmorArmorItem.boots, PowerarmorArmorItem.legs, PowerarmorArmorItem.body, PowerarmorArmorItem.helmet };
		int[] durability = { 13, 15, 16, 11 }, protection = { 11, 33, 28, 11 };
		for (int i = 0; i < 4; i++) {
			// The arrays run boots, legs, body, helmet, so the boots need 13 * 83 = 1079 and the
			// helmet 11 * 83 = 913.
			assertEquals(durability[i] * 83, armor[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) armor[i]).func_200881_e());
			// Every slot is tried on every piece: LEGS must give layer 2 and all the others layer
			// 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("juliens_very_first_mod:textures/models/armor/powerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor[i].getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void gunShootsAlongTheLookWhenAPlayerReleasesIt() {
		ServerPlayerEntity player = player(world, 0, 64, 0);
		ItemStack gun = new ItemStack(GunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		assertEquals(ActionResultType.SUCCESS, GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(UseAction.BOW, GunItem.block.func_77661_b(gun));
		assertEquals(72000, GunItem.block.func_77626_a(gun));
		GunItem.block.func_77615_a(gun, world, player, 0);
		GunItem.ArrowCustomEntity bullet = (GunItem.ArrowCustomEntity) world.entities.get(0);
		// The player kept yaw and pitch 0, so the stub look vector is (0, 0, 1); z within 1e-6 of
		// 10 leaves no room for random spread.
		assertEquals(10, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(600, bullet.damage);
		assertEquals(3, bullet.knockback);
		assertTrue(bullet.critical && bullet.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// A sound entry is the event followed by the x, y and z it played at, here the player's
		// position.
		assertArrayEquals(new Object[] { ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), 0.0, 64.0, 0.0 },
				world.sounds.get(0));
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void gunDoesNothingOnTheClientOrForAMobAndBreaksWhenUsedUp() {
		ServerPlayerEntity player = player(client, 0, 64, 0);
		ItemStack gun = new ItemStack(GunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		GunItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		GunItem.block.func_77615_a(gun, client, player, 0);
		// Creating a Dream mob works only because the load ran its attribute event; the stub
		// LivingEntity constructor throws for a type without one.
		GunItem.block.func_77615_a(gun, world, (LivingEntity) DreamEntity.entity.func_200721_a(world), 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		assertEquals(0, gun.func_77952_i());
		gun.func_196085_b(99);
		GunItem.block.func_77615_a(gun, world, player, 0);
		assertEquals(0, gun.func_190916_E());
		assertEquals(Hand.MAIN_HAND, player.brokenHand);
	}

	@Test
	void bulletLeavesNoArrowInWhatItHitsAndGoesOnceInTheGround() {
		LivingEntity target = player(world, 0, 64, 5);
		// The target holds 2 arrows, 5 blocks along z. One tick moves the bullet by (0, 0, 5) onto
		// it, and the stub adds an arrow for the hit, making 3, so the bullet's hit code must
		// bring the count back to 2.
		target.func_85034_r(2);
		world.func_217376_c(target);
		GunItem.ArrowCustomEntity bullet = new GunItem.ArrowCustomEntity(GunItem.arrow, 0, 64, 0, world);
		bullet.func_213317_d(new Vector3d(0, 0, 5));
		bullet.func_70071_h_();
		assertEquals(2, target.func_85035_bI());
		GunItem.ArrowCustomEntity flying = new GunItem.ArrowCustomEntity(GunItem.arrow, 0, 80, 0, world);
		// With zero motion over air, the first tick leaves flying alive; once the powerblock fills
		// its block, the next tick flags it as in the ground, and the bullet must die in that same
		// tick.
		flying.func_70071_h_();
		assertFalse(flying.field_70128_L);
		world.func_175656_a(new BlockPos(0, 80, 0), PowerblockBlock.block.func_176223_P());
		flying.func_70071_h_();
		assertTrue(flying.field_70128_L);
		// The spawn packet goes to the type's client factory, which must rebuild the bullet in
		// client.
		Entity rebuilt = GunItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) flying.func_213297_N(), client);
		assertSame(client, rebuilt.field_70170_p);
		assertSame(Items.field_151032_g, ((GunItem.ArrowCustomEntity) rebuilt).func_184543_l().func_77973_b());
	}

	@Test
	void shootSendsABulletTowardsTheTarget() {
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(player(world, 0, 64, 0), player(world, 10, 64, 0));
		assertEquals(Arrays.asList(bullet), world.entities);
		// The target is 10 blocks along x, so an x motion above 5 leaves room for spread but
		// rejects a shot sent the wrong way.
		assertTrue(bullet.func_213322_ci().field_72450_a > 5);
		assertEquals(600, bullet.damage);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void secretItemOpensThePortalOnAFreeFaceThePlayerMayEdit() {
		ServerPlayerEntity player = player(world, 0, 64, 0);
		ItemStack stack = new ItemStack(SecretItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(0, 63, 0);
		ItemUseContext up = new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP);
		// Clicking the top face of the block at y 63 puts the portal at y 64; the same click then
		// fails because that space is taken.
		assertEquals(ActionResultType.SUCCESS, SecretItem.block.func_195939_a(up));
		assertSame(SecretDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(ActionResultType.FAIL, SecretItem.block.func_195939_a(up));
		player.allowEdit = false;
		// With allowEdit false even a free face is refused, so it stays empty and func_77952_i
		// stays at 1.
		assertEquals(ActionResultType.FAIL, SecretItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.NORTH)));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.NORTH)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void portalMovesWhatTouchesItToTheSecretWorldAndBackButNotRiders() {
		SecretDimension.CustomPortalBlock portal = SecretDimension.portal;
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerWorld secret = server.func_71218_a(SecretDimension.type);
		Entity mob = DreamEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		// The collision method is called directly: from world the mob must land in secret's entity
		// list, and from secret it must return.
		portal.func_196262_a(portal.func_176223_P(), world, pos, mob);
		assertSame(secret, mob.field_70170_p);
		assertEquals(Arrays.asList(mob), secret.entities);
		portal.func_196262_a(portal.func_176223_P(), secret, pos, mob);
		assertSame(world, mob.field_70170_p);
		Entity rider = TrollerEntity.entity.func_200721_a(world);
		rider.func_184220_m(mob);
		// With troller riding mob, neither moves: mob fails the ridden test and troller the riding
		// test.
		portal.func_196262_a(portal.func_176223_P(), world, pos, mob);
		portal.func_196262_a(portal.func_176223_P(), world, pos, rider);
		assertSame(world, mob.field_70170_p);
		assertSame(world, rider.field_70170_p);
	}

	@Test
	void dreamAndTrollerAreMonstersWithAttributes() {
		// the game refuses to create a living entity whose type has no attributes
		assertTrue(DreamEntity.entity.func_200721_a(world) instanceof MonsterEntity);
		assertTrue(TrollerEntity.entity.func_200721_a(world) instanceof MonsterEntity);
	}

	@Test
	void renderersDrawTheMobsWithTheirTexturesAndTheBulletAsASprite() {
		assertTrue(RenderingRegistry.renderers.get(GunItem.arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);
		assertBiped(DreamEntity.entity, "juliens_very_first_mod:textures/0b28ab23170b1cf7.png");
		assertBiped(TrollerEntity.entity, "juliens_very_first_mod:textures/2021_10_31_addidas-troll-face-19243748.png");
	}

	void assertBiped(EntityType<?> type, String texture) {
		// Each texture file must be on the test classpath: a:textures/x.png is looked for at
		// /assets/a/textures/x.png.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.renderers.get(type).apply(new EntityRendererManager());
		assertEquals(texture, renderer.func_110775_a(null).toString());
		assertEquals(1, renderer.layers.size());
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}
}
