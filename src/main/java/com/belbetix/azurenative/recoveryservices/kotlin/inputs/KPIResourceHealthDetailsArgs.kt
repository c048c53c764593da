/*
 * Empty Kotlin input type that converts to the Java KPIResourceHealthDetailsArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KPIResourceHealthDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.KPIResourceHealthDetailsArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.KPIResourceHealthDetailsArgs =
        com.belbetix.azurenative.recoveryservices.inputs.KPIResourceHealthDetailsArgs.builder().build()
}
