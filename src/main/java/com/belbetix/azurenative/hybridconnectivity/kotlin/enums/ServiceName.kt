/*
 * Kotlin enum that pairs each entry with a Java ServiceName in javaValue. toJava returns that
 * value. toKotlin scans entries in order for an equal javaValue and throws NoSuchElementException
 * if none matches.
 */
package com.belbetix.azurenative.hybridconnectivity.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceName(
    public val javaValue: com.belbetix.azurenative.hybridconnectivity.enums.ServiceName,
) : ConvertibleToJava<com.belbetix.azurenative.hybridconnectivity.enums.ServiceName> {
    ;

    override fun toJava(): com.belbetix.azurenative.hybridconnectivity.enums.ServiceName = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridconnectivity.enums.ServiceName): ServiceName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
