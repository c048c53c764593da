/*
 * Maps the two Kotlin kinds, Live and Batch, onto their Java enum constants and back.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Kind(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.Kind,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.Kind> {
    Live(com.belbetix.azurenative.videoanalyzer.enums.Kind.Live),
    Batch(com.belbetix.azurenative.videoanalyzer.enums.Kind.Batch),
    ;

    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.Kind = javaValue

    public companion object {
        /**
         * Runs an equality scan over values(); Java Batch matches the second entry, and a Java
         * constant absent here throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.Kind): Kind =
            Kind.values().first { it.javaValue == javaType }
    }
}
