/*
 * Kotlin mirror of the Java EnterpriseChannelState that declares no entries. toJava returns the
 * stored javaValue, and toKotlin scans entries for an equal javaValue, throwing
 * NoSuchElementException when none matches.
 */
package com.belbetix.azurenative.botservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnterpriseChannelState(
    public val javaValue: com.belbetix.azurenative.botservice.enums.EnterpriseChannelState,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.enums.EnterpriseChannelState> {
    ;

    override fun toJava(): com.belbetix.azurenative.botservice.enums.EnterpriseChannelState = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.botservice.enums.EnterpriseChannelState): EnterpriseChannelState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
