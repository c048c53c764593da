/*
 * Each constant stores its mobilenetwork enums counterpart in javaValue, and toJava simply returns
 * it. toKotlin looks for that counterpart with an equality check over entries, and first throws
 * NoSuchElementException when nothing matches.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TrafficControlPermission(
    public val javaValue: com.belbetix.azurenative.mobilenetwork.enums.TrafficControlPermission,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.enums.TrafficControlPermission> {
    ;

    override fun toJava(): com.belbetix.azurenative.mobilenetwork.enums.TrafficControlPermission = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.enums.TrafficControlPermission): TrafficControlPermission = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
