/*
 * Empty Kotlin input type that converts to the Java MABContainerHealthDetailsArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MABContainerHealthDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.MABContainerHealthDetailsArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.MABContainerHealthDetailsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.MABContainerHealthDetailsArgs.builder().build()
}
