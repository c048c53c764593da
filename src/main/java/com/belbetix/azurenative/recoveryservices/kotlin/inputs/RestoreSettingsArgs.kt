/*
 * Empty Kotlin input type that converts to the Java RestoreSettingsArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RestoreSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.RestoreSettingsArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.RestoreSettingsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.RestoreSettingsArgs.builder().build()
}
