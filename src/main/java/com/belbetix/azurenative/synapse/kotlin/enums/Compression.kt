/*
 * Maps between this Kotlin enum and the Java Compression enum through each constant's javaValue.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Compression(
    public val javaValue: com.belbetix.azurenative.synapse.enums.Compression,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.enums.Compression> {
    ;

    override fun toJava(): com.belbetix.azurenative.synapse.enums.Compression = javaValue

    public companion object {
        /**
         * Linear search over entries by javaValue equality; first throws NoSuchElementException if
         * no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.Compression): Compression = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
