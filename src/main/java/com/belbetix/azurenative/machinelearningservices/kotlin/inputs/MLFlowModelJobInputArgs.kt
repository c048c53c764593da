/*
 * An empty input used as checkpointModel in ImageModelSettingsObjectDetectionArgs, which converts
 * it through this toJava.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MLFlowModelJobInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.MLFlowModelJobInputArgs> {
    /**
     * Builds the Java object with no values set.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.MLFlowModelJobInputArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.MLFlowModelJobInputArgs.builder().build()
}
