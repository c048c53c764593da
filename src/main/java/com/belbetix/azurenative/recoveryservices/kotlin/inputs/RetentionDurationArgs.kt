/*
 * Empty Kotlin input type that converts to the Java RetentionDurationArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RetentionDurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.RetentionDurationArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.RetentionDurationArgs =
        com.belbetix.azurenative.recoveryservices.inputs.RetentionDurationArgs.builder().build()
}
