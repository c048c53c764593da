/*
 * Empty Kotlin input type that converts to the Java SecurityProfilePropertiesArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecurityProfilePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.SecurityProfilePropertiesArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.SecurityProfilePropertiesArgs =
        com.belbetix.azurenative.recoveryservices.inputs.SecurityProfilePropertiesArgs.builder().build()
}
