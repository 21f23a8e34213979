// Stand-in for Mojang DataFixerUpper, as Minecraft 1.19.2 ships it.
package com.mojang.serialization;

public interface Codec<A> {
}
