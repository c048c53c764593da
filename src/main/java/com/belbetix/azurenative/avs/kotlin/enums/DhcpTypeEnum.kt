/*
 * Bridges DhcpTypeEnum and its Java counterpart: toJava hands back javaValue, and toKotlin picks
 * the first entry whose javaValue equals the argument, throwing NoSuchElementException otherwise.
 */
package com.belbetix.azurenative.avs.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DhcpTypeEnum(
    public val javaValue: com.belbetix.azurenative.avs.enums.DhcpTypeEnum,
) : ConvertibleToJava<com.belbetix.azurenative.avs.enums.DhcpTypeEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.avs.enums.DhcpTypeEnum = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.avs.enums.DhcpTypeEnum): DhcpTypeEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
