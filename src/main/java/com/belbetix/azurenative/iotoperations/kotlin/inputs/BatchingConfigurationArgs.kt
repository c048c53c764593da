/*
 * Adapts the Java BatchingConfigurationArgs for Kotlin. toJava builds the Java object through its
 * builder with every field left unset.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BatchingConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.BatchingConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.BatchingConfigurationArgs =
        com.belbetix.azurenative.iotoperations.inputs.BatchingConfigurationArgs.builder().build()
}
