/*
 * Maps the five Java NotificationEvent constants onto Kotlin constants with the same names and
 * stores each Java constant in javaValue. toJava is then a field read and toKotlin a search.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class NotificationEvent(
    public val javaValue:
        com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent> {
    /**
     * Declaration order matters only to toKotlin, which checks entries from top to bottom and
     * stops at the first match.
     */
    Generate_snapshot_success(com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent.Generate_snapshot_success),
    Generate_snapshot_failed(com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent.Generate_snapshot_failed),
    Assessment_failure(com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent.Assessment_failure),
    Report_configuration_changes(com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent.Report_configuration_changes),
    Report_deletion(com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent.Report_deletion),
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent = javaValue

    public companion object {
        /**
         * For Report_deletion the search compares all five entries before returning. A Java value
         * that no entry wraps makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent):
            NotificationEvent = NotificationEvent.values().first { it.javaValue == javaType }
    }
}
