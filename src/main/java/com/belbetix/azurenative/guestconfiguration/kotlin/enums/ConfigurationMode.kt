/*
 * Maps the three configuration modes between Kotlin and Java: each constant stores its Java value,
 * toJava returns it, and toKotlin searches back for it.
 */
package com.belbetix.azurenative.guestconfiguration.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class ConfigurationMode(
    val javaValue: com.belbetix.azurenative.guestconfiguration.enums.ConfigurationMode,
) : ConvertibleToJava<com.belbetix.azurenative.guestconfiguration.enums.ConfigurationMode> {
    ApplyOnly(com.belbetix.azurenative.guestconfiguration.enums.ConfigurationMode.ApplyOnly),
    ApplyAndMonitor(com.belbetix.azurenative.guestconfiguration.enums.ConfigurationMode.ApplyAndMonitor),
    ApplyAndAutoCorrect(com.belbetix.azurenative.guestconfiguration.enums.ConfigurationMode.ApplyAndAutoCorrect),
    ;

    override fun toJava(): com.belbetix.azurenative.guestconfiguration.enums.ConfigurationMode = javaValue

    companion object {
        /**
         * Checks constants in declaration order, so ApplyAndMonitor matches on the second check;
         * with no match, first throws NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.guestconfiguration.enums.ConfigurationMode): ConfigurationMode =
            ConfigurationMode.values().first { it.javaValue == javaType }
    }
}
