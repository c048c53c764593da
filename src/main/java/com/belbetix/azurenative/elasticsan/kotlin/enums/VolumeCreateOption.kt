/*
 * Kotlin enum that pairs each constant with a Java VolumeCreateOption value and converts in both
 * directions.
 */
package com.belbetix.azurenative.elasticsan.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VolumeCreateOption(
    public val javaValue: com.belbetix.azurenative.elasticsan.enums.VolumeCreateOption,
) : ConvertibleToJava<com.belbetix.azurenative.elasticsan.enums.VolumeCreateOption> {
    ;

    override fun toJava(): com.belbetix.azurenative.elasticsan.enums.VolumeCreateOption = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue equality; first throws NoSuchElementException if
         * nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.elasticsan.enums.VolumeCreateOption): VolumeCreateOption = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
