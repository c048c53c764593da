/*
 * Gives Kotlin code the two Java capability settings, None and DeviceManagement, as enum entries
 * holding their Java constant. toJava returns that constant, and toKotlin looks the entry up
 * again.
 */
package com.belbetix.azurenative.devices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Capabilities(
    val javaValue: com.belbetix.azurenative.devices.enums.Capabilities,
) : ConvertibleToJava<com.belbetix.azurenative.devices.enums.Capabilities> {
    None(com.belbetix.azurenative.devices.enums.Capabilities.None),
    DeviceManagement(com.belbetix.azurenative.devices.enums.Capabilities.DeviceManagement),
    ;

    /**
     * Returns this value as a Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.devices.enums.Capabilities = javaValue

    public companion object {
        /**
         * Uses first, so an unmatched Java value throws rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.enums.Capabilities): Capabilities =
            values().first { it.javaValue == javaType }
    }
}
