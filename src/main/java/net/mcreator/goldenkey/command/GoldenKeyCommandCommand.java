/*
 * Builds the /goldenkey command tree and sends each leaf to a procedure class. Most handlers take
 * the executing entity and fall back to a fake player for the world when the source has none, as
 * when the command runs from the console. The PlaceBase handlers instead pass the source's world
 * position. Brigadier checks argument ranges before any handler runs, and every handler returns 0.
 */
package net.mcreator.goldenkey.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.goldenkey.procedures.BHProcedure;
import net.mcreator.goldenkey.procedures.BPDProcedure;
import net.mcreator.goldenkey.procedures.GHHProcedure;
import net.mcreator.goldenkey.procedures.HPDProcedure;
import net.mcreator.goldenkey.procedures.MaxArmyGetNoTargetProcedure;
import net.mcreator.goldenkey.procedures.MaxArmyGetProcedure;
import net.mcreator.goldenkey.procedures.MaxArmySetNoTargetProcedure;
import net.mcreator.goldenkey.procedures.MaxArmySetProcedure;
import net.mcreator.goldenkey.procedures.PlaceBaseBastionProcedure;
import net.mcreator.goldenkey.procedures.PlaceBaseHuntProcedure;
import net.mcreator.goldenkey.procedures.PlaceBaseSporeProcedure;
import net.mcreator.goldenkey.procedures.ResetProcedure;
import net.mcreator.goldenkey.procedures.SPDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldenKeyCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires gate on the root node covers every subcommand, so a source below level 4
		// cannot reach any branch.
		event.getDispatcher()
				.register(Commands.m_82127_("goldenkey").requires(s -> s.m_6761_(4))
						.then(Commands.m_82127_("maxarmy")
								.then(Commands.m_82127_("set").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(1.0))
										.then(Commands.m_82129_("target", EntityArgument.m_91466_())

								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									// Console and other sources with no entity get a fake player,
									// so the procedures never receive a null entity.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);

									MaxArmySetProcedure.execute(arguments, entity);

									return 0;
								}))
										.executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);

											MaxArmySetNoTargetProcedure.execute(arguments, entity);

											return 0;
										})))
								.then(Commands.m_82127_("get").then(Commands.m_82129_("target", EntityArgument.m_91466_())

								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);

									// Runs when a target is given; the procedure reads "target"
									// from the context.
									MaxArmyGetProcedure.execute(arguments, entity);

									return 0;
								}))
										.executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);

											// With no target there is no argument to read, so only
											// the entity is passed.
											MaxArmyGetNoTargetProcedure.execute(entity);

											return 0;
										})))
						.then(Commands.m_82127_("PortalsandBosses")
								.then(Commands.m_82127_("HuntPortalsDestroyed")
										.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0, 3)).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);

											// Unlike the maxarmy handlers, these counter handlers
											// also pass the server world.
											HPDProcedure.execute(world, arguments, entity);

											return 0;
										})))
								.then(Commands.m_82127_("BastionPortalsDestoryed")
										.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0, 3)).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);

											BPDProcedure.execute(world, arguments, entity);

											return 0;
										})))
								.then(Commands.m_82127_("SporePortalsDestroyed")
										.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0, 3)).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);

											SPDProcedure.execute(world, arguments, entity);

											return 0;
										})))
								.then(Commands.m_82127_("BossesHunted").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0, 3))
										.executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);

											BHProcedure.execute(world, arguments, entity);

											return 0;
										})))
								.then(Commands.m_82127_("GreatHogHunted").
										then(Commands.m_82129_("logic", BoolArgumentType.bool()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);

											GHHProcedure.execute(world, arguments, entity);

											return 0;
										})))
								)
						.then(Commands.m_82127_("PlaceBase")
								.then(Commands.m_82127_("Spore").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									// These are the source's exact double coordinates, not snapped
									// to a block; a player at 10.7, 64.0, -3.2 passes those values
									// as they are.
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									// No entity is needed; placement depends only on the world and
									// the position.
									PlaceBaseSporeProcedure.execute(world, x, y, z);

									return 0;
								}))
								.then(Commands.m_82127_("Hunt").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									PlaceBaseHuntProcedure.execute(world, x, y, z);

									return 0;
								}))
								.then(Commands.m_82127_("Bastion").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									PlaceBaseBastionProcedure.execute(world, x, y, z);

									return 0;
								})))
						.then(Commands.m_82127_("ResetCounter").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);

							// Only the entity is passed. From the console, the reset therefore
							// applies to the fake player.
							ResetProcedure.execute(entity);

							return 0;
						})));
	}
}
