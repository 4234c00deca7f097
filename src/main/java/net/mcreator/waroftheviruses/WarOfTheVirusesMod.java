/*
 * Builds the mod's single network channel and registers five GUI button message types on it when
 * the mod object is constructed, after loading the creative tabs. Each registration takes the next
 * integer id from a shared static counter, so a message's id depends only on its position in the
 * registration order. The channel accepts a connection only when both sides report the same
 * protocol string.
 */
package net.mcreator.waroftheviruses;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.network.ClockCircuitBlockGUIButtonMessage;
import net.mcreator.waroftheviruses.network.ConverterMenuButtonMessage;
import net.mcreator.waroftheviruses.network.DuplicatorMenuButtonMessage;
import net.mcreator.waroftheviruses.network.ScannerMenuButtonMessage;
import net.mcreator.waroftheviruses.network.WarpSourceGuiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("war_of_the_viruses")
public class WarOfTheVirusesMod {
	public static final String MODID = "war_of_the_viruses";
	/**
	 * The channel's version supplier and both acceptance checks all use this string, so peers
	 * holding different values refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every caller of addNetworkMessage and advanced after each
	 * registration.
	 */
	private static int messageID = 0;

	public WarOfTheVirusesMod() {
		WarOfTheVirusesModTabs.load();
		// fixed order, so the ids match on both sides
		addNetworkMessage(DuplicatorMenuButtonMessage.class, DuplicatorMenuButtonMessage::buffer, DuplicatorMenuButtonMessage::new, DuplicatorMenuButtonMessage::handler);
		addNetworkMessage(ConverterMenuButtonMessage.class, ConverterMenuButtonMessage::buffer, ConverterMenuButtonMessage::new, ConverterMenuButtonMessage::handler);
		addNetworkMessage(ScannerMenuButtonMessage.class, ScannerMenuButtonMessage::buffer, ScannerMenuButtonMessage::new, ScannerMenuButtonMessage::handler);
		addNetworkMessage(ClockCircuitBlockGUIButtonMessage.class, ClockCircuitBlockGUIButtonMessage::buffer, ClockCircuitBlockGUIButtonMessage::new,
				ClockCircuitBlockGUIButtonMessage::handler);
		addNetworkMessage(WarpSourceGuiButtonMessage.class, WarpSourceGuiButtonMessage::buffer, WarpSourceGuiButtonMessage::new, WarpSourceGuiButtonMessage::handler);
	}

	/**
	 * Registers the type under the current counter value and then increments it. For example, the
	 * first call gets id 0 and the fifth gets id 4. The encoder and decoder of a type must write
	 * and read the same byte layout.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
