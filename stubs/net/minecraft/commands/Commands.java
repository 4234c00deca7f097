// Stand-in for Minecraft/Forge (not the game): command runner for the commands the mod uses (setblock, weather).
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		try {
			String[] a = cmd.trim().split("\\s+");
			// Only setblock and weather are handled, and any other name ends in an error message
			// and 0. Minecraft dispatches every registered command through its command tree.
			return switch (a[0]) {
				case "setblock" -> setblock(source, a);
				case "weather" -> weather(source, a);
				default -> throw new IllegalArgumentException("Unknown command: " + a[0]);
			};
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent(String.valueOf(e.getMessage())));
			return 0;
		}
	}

	private int setblock(CommandSourceStack source, String[] a) {
		if (a.length < 5)
			throw new IllegalArgumentException("Incorrect argument for command");
		Vec3 p = source.m_81371_();
		BlockPos pos = new BlockPos(coord(a[1], p.f_82479_), coord(a[2], p.f_82480_), coord(a[3], p.f_82481_));
		BlockState state = parseState(a[4]);
		String mode = a.length > 5 ? a[5] : "replace";
		ServerLevel level = source.m_81372_();
		if (mode.equals("keep") && !level.m_46859_(pos))
			throw new IllegalStateException("Could not set the block");
		if (mode.equals("destroy"))
			level.m_46961_(pos, true);
		if (!level.m_7731_(pos, state, 2))
			throw new IllegalStateException("Could not set the block");
		level.m_46672_(pos, state.m_60734_());
		source.m_81354_(new TextComponent("Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()), true);
		return 1;
	}

	private int weather(CommandSourceStack source, String[] a) {
		int t = a.length > 2 ? Integer.parseInt(a[2]) * 20 : 6000;
		ServerLevel level = source.m_81372_();
		switch (a.length > 1 ? a[1] : "") {
			case "clear" -> level.m_8606_(t, 0, false, false);
			case "rain" -> level.m_8606_(0, t, true, false);
			case "thunder" -> level.m_8606_(0, t, true, true);
			default -> throw new IllegalArgumentException("Incorrect argument for command");
		}
		source.m_81354_(new TextComponent("Set the weather to " + a[1]), true);
		return t;
	}

	private static double coord(String s, double base) {
		if (s.startsWith("~"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s) + (s.contains(".") ? 0 : 0.5);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static BlockState parseState(String s) {
		int b = s.indexOf('[');
		String id = b < 0 ? s : s.substring(0, b);
		// Block entity data in braces is cut off and never applied. Minecraft's setblock parses it
		// and loads it into the block entity.
		if (id.contains("{"))
			id = id.substring(0, id.indexOf('{'));
		ResourceLocation rl = new ResourceLocation(id);
		Block block = ForgeRegistries.BLOCKS.containsKey(rl) ? ForgeRegistries.BLOCKS.getValue(rl) : null;
		if (block == null)
			throw new IllegalArgumentException("Unknown block type '" + rl + "'");
		BlockState state = block.m_49966_();
		if (b >= 0) {
			String props = s.substring(b + 1, s.indexOf(']', b));
			for (String kv : props.split(",")) {
				if (kv.isBlank())
					continue;
				String[] p = kv.split("=", 2);
				Property prop = block.m_49965_().m_61081_(p[0].trim());
				if (prop == null)
					throw new IllegalArgumentException("Block " + rl + " does not have property '" + p[0] + "'");
				java.util.Optional<Comparable> v = prop.m_6215_(p[1].trim());
				if (v.isEmpty())
					throw new IllegalArgumentException("Block " + rl + " does not accept '" + p[1] + "' for " + p[0] + " property");
				state = state.m_61124_(prop, v.get());
			}
		}
		return state;
	}
}
