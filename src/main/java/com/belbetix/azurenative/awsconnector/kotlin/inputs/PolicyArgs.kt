/*
 * Kotlin args type without fields that converts to the inputs-package PolicyArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PolicyArgs> {
    /**
     * Builds it without calling any setter.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PolicyArgs =
        com.belbetix.azurenative.awsconnector.inputs.PolicyArgs.builder().build()
}
