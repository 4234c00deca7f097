package net.mcreator.waroftheviruses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod as the example host does, then starts a fresh server with one player joined from the client. */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer clientPlayer;
	protected static final ResourceKey<Level> WAR_LANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("war_of_the_viruses:war_lands"));

	@BeforeAll
	static void loadMod() {
		// Runs once per test class. Any load failure fails the class before a test runs.
		ExampleHost.load();
		assertEquals(List.of(), ExampleHost.failures);
	}

	@BeforeEach
	void startServer() {
		// A fresh server per test, so blocks, entities and weather never carry over between tests.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		// Stands over block (0, 63, 0), where several tests place the floor.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().join(player);
		// The client player is connected only after the server player has joined.
		clientPlayer = Minecraft.m_91087_().connect(player);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	protected BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	protected Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Puts the stack in the server player's main hand, and a copy in the client player's. */
	protected ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Tests assert on the returned stack, which is the server one.
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
		return stack;
	}

	/** Right-clicks the air with the held item, as the game does: on the client first, then on the server. */
	protected InteractionResult useItem() {
		// The client result is ignored; only the server result is returned.
		clientPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41682_(clientPlayer.f_19853_, clientPlayer, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** Right-clicks the block at pos with the main hand, as the game does: the block's use first, then the held item's useOn. */
	protected InteractionResult rightClick(BlockPos pos) {
		// Hits the top face at the block centre. Tests rely on this: a seed used on y 63 appears
		// at y 64.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		// If the block's result satisfies m_19077_, the held item's useOn never runs.
		if (result.m_19077_())
			return result;
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** Presses the button at index in the open screen of the client. */
	protected void pressButton(int index) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w instanceof Button).toList().get(index)).m_5691_();
	}

	/** What the open client screen draws as text. */
	protected static List<String> labels() throws Exception {
		List<String> drawn = new ArrayList<>();
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Swaps the screen's private font for one that records each string it is asked to draw.
		// Only this m_92883_ overload is captured, and the screen keeps the recording font
		// afterwards.
		Field font = Screen.class.getDeclaredField("f_96547_");
		font.setAccessible(true);
		font.set(screen, new Font() {
			public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
				drawn.add(text);
				return 0;
			}
		});
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return drawn;
	}
}
