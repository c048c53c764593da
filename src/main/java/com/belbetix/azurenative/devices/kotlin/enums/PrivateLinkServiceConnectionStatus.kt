package com.belbetix.azurenative.devices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrivateLinkServiceConnectionStatus(
    public val javaValue: com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.enums.PrivateLinkServiceConnectionStatus): PrivateLinkServiceConnectionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
