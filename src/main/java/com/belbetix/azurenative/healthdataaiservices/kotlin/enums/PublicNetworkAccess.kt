/*
 * Kotlin enum mirroring a Java enum, where each entry holds its Java counterpart in javaValue.
 * toJava returns that value. toKotlin scans entries for an equal javaValue, and first throws
 * NoSuchElementException when none matches.
 */
package com.belbetix.azurenative.healthdataaiservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccess(
    public val javaValue: com.belbetix.azurenative.healthdataaiservices.enums.PublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.healthdataaiservices.enums.PublicNetworkAccess> {
    ;

    override fun toJava(): com.belbetix.azurenative.healthdataaiservices.enums.PublicNetworkAccess = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.healthdataaiservices.enums.PublicNetworkAccess): PublicNetworkAccess = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
