/*
 * Wraps the two-valued Java tracking enum, storing each Java constant in javaValue so toJava and
 * toKotlin convert in either direction.
 */
package com.belbetix.azurenative.communication.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UserEngagementTracking(
    public val javaValue: com.belbetix.azurenative.communication.enums.UserEngagementTracking,
) : ConvertibleToJava<com.belbetix.azurenative.communication.enums.UserEngagementTracking> {
    Disabled(com.belbetix.azurenative.communication.enums.UserEngagementTracking.Disabled),
    Enabled(com.belbetix.azurenative.communication.enums.UserEngagementTracking.Enabled),
    ;

    override fun toJava(): com.belbetix.azurenative.communication.enums.UserEngagementTracking =
        javaValue

    public companion object {
        /**
         * Searches Disabled then Enabled for the one holding javaType. No match ends in
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.communication.enums.UserEngagementTracking): UserEngagementTracking =
            UserEngagementTracking.values().first { it.javaValue == javaType }
    }
}
