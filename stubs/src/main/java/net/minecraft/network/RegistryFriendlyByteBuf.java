// Stand-in for Minecraft (see README).
package net.minecraft.network;

/** The extra data a server sends when it opens a menu; the stand-in sends none. */
public class RegistryFriendlyByteBuf {
}
