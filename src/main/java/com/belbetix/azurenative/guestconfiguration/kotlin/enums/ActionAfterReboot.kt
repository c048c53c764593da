/*
 * Mirrors the Java ActionAfterReboot enum in Kotlin, with each constant wrapping its Java
 * counterpart, so converting either way is a field read or a lookup.
 */
package com.belbetix.azurenative.guestconfiguration.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class ActionAfterReboot(
    val javaValue: com.belbetix.azurenative.guestconfiguration.enums.ActionAfterReboot,
) : ConvertibleToJava<com.belbetix.azurenative.guestconfiguration.enums.ActionAfterReboot> {
    ContinueConfiguration(com.belbetix.azurenative.guestconfiguration.enums.ActionAfterReboot.ContinueConfiguration),
    StopConfiguration(com.belbetix.azurenative.guestconfiguration.enums.ActionAfterReboot.StopConfiguration),
    ;

    override fun toJava(): com.belbetix.azurenative.guestconfiguration.enums.ActionAfterReboot = javaValue

    companion object {
        /**
         * Linear search over both constants; first throws NoSuchElementException if none wraps
         * javaType.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.guestconfiguration.enums.ActionAfterReboot): ActionAfterReboot =
            ActionAfterReboot.values().first { it.javaValue == javaType }
    }
}
