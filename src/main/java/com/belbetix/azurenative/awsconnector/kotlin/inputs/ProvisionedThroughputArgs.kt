/*
 * Maps a field-less Kotlin args value onto the inputs-package ProvisionedThroughputArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProvisionedThroughputArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ProvisionedThroughputArgs> {
    /**
     * No setter is called before build(), so nothing is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ProvisionedThroughputArgs =
        com.belbetix.azurenative.awsconnector.inputs.ProvisionedThroughputArgs.builder().build()
}
