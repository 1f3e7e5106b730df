// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package com.mojang.serialization;

/**
 * Only a name for the codec a feature is made with; nothing is serialised.
 */
public interface Codec<A> {
}
