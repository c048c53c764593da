/*
 * Keeps a Java VolumeProvider inside each Kotlin constant; toJava returns it, and toKotlin matches
 * on it to convert back.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VolumeProvider(
    public val javaValue: com.belbetix.azurenative.servicefabricmesh.enums.VolumeProvider,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.enums.VolumeProvider> {
    ;

    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.enums.VolumeProvider = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no constant's javaValue equals javaType, so
         * callers never get a null result.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.enums.VolumeProvider): VolumeProvider = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
