/*
 * Empty Kotlin input type that converts to the Java VMwareCbtEnableMigrationInputArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VMwareCbtEnableMigrationInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.VMwareCbtEnableMigrationInputArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.VMwareCbtEnableMigrationInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.VMwareCbtEnableMigrationInputArgs.builder().build()
}
