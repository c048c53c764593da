/*
 * Associates each Kotlin constant with a Java KnownExtensionDataSourceStreams value. toJava
 * returns that stored value, and toKotlin searches entries for the first equal javaValue and
 * throws NoSuchElementException when nothing matches.
 */
package com.belbetix.azurenative.insights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KnownExtensionDataSourceStreams(
    public val javaValue: com.belbetix.azurenative.insights.enums.KnownExtensionDataSourceStreams,
) : ConvertibleToJava<com.belbetix.azurenative.insights.enums.KnownExtensionDataSourceStreams> {
    ;

    override fun toJava(): com.belbetix.azurenative.insights.enums.KnownExtensionDataSourceStreams = javaValue

    public companion object {
        /**
         * Declaration order decides the result, because first returns the earliest constant with
         * an equal javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.enums.KnownExtensionDataSourceStreams): KnownExtensionDataSourceStreams = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
