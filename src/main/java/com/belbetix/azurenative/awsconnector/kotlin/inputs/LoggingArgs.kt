/*
 * Kotlin args type without fields that converts to the inputs-package LoggingArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LoggingArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LoggingArgs> {
    /**
     * Builds it with no setter called.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LoggingArgs =
        com.belbetix.azurenative.awsconnector.inputs.LoggingArgs.builder().build()
}
