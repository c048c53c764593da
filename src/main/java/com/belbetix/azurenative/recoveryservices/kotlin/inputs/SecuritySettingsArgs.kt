/*
 * Empty Kotlin input type that converts to the Java SecuritySettingsArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecuritySettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.SecuritySettingsArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.SecuritySettingsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.SecuritySettingsArgs.builder().build()
}
