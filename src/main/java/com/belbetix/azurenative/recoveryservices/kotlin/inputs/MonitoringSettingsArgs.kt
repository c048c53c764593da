/*
 * Empty Kotlin input type that converts to the Java MonitoringSettingsArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MonitoringSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.MonitoringSettingsArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.MonitoringSettingsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.MonitoringSettingsArgs.builder().build()
}
