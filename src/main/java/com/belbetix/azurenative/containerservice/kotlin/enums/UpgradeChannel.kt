/*
 * Maps Kotlin constants to Java UpgradeChannel values and back: toJava returns the constant's
 * javaValue, and toKotlin scans entries for an equal one, throwing NoSuchElementException if none
 * is found.
 */
package com.belbetix.azurenative.containerservice.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UpgradeChannel(
    public val javaValue: com.belbetix.azurenative.containerservice.enums.UpgradeChannel,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.enums.UpgradeChannel> {
    ;

    override fun toJava(): com.belbetix.azurenative.containerservice.enums.UpgradeChannel = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.enums.UpgradeChannel): UpgradeChannel = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
