/*
 * Wraps the Java SendAllEvents True and False constants in a Kotlin enum that implements
 * ConvertibleToJava, so toJava returns the stored Java constant directly.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SendAllEvents(
    public val javaValue: com.belbetix.azurenative.appcomplianceautomation.enums.SendAllEvents,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.SendAllEvents> {
    True(com.belbetix.azurenative.appcomplianceautomation.enums.SendAllEvents.True),
    False(com.belbetix.azurenative.appcomplianceautomation.enums.SendAllEvents.False),
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.SendAllEvents = javaValue

    public companion object {
        /**
         * Scans both entries in order with first, returning False after two comparisons. Any
         * unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.SendAllEvents):
            SendAllEvents = SendAllEvents.values().first { it.javaValue == javaType }
    }
}
