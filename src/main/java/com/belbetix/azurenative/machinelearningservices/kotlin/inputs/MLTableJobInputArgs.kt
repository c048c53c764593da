/*
 * An empty input that ImageInstanceSegmentationArgs requires for trainingData and may also take
 * for validationData.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MLTableJobInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.MLTableJobInputArgs> {
    /**
     * Converts by building the Java builder without touching it.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.MLTableJobInputArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.MLTableJobInputArgs.builder().build()
}
