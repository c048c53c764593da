/*
 * A Kotlin input with no properties, convertible to the Java FeaturestoreEntityContainerArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FeaturestoreEntityContainerArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.FeaturestoreEntityContainerArgs> {
    /**
     * No setter runs between builder and build, so the Java result gets no values from this
     * object.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.FeaturestoreEntityContainerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.FeaturestoreEntityContainerArgs.builder().build()
}
