// Stand-in for DataFixerUpper's Type, which Minecraft 1.20.1 passes to BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public interface Type<A> {
}
