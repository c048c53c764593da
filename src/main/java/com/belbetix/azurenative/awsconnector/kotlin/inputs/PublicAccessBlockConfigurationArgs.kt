/*
 * Kotlin args type with no fields that converts to the inputs-package
 * PublicAccessBlockConfigurationArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PublicAccessBlockConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PublicAccessBlockConfigurationArgs> {
    /**
     * The builder gets no setter calls, so every field of the result stays unset.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PublicAccessBlockConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.PublicAccessBlockConfigurationArgs.builder().build()
}
