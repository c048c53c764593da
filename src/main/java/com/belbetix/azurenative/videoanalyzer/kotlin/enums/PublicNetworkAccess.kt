/*
 * Maps this enum to the Java PublicNetworkAccess through javaValue; VideoAnalyzerArgsBuilder
 * stores a constant on the Right of an Either.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccess(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.PublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.PublicNetworkAccess> {
    ;

    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.PublicNetworkAccess = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no constant's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.PublicNetworkAccess): PublicNetworkAccess = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
