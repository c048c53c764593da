/*
 * Holds no properties, so it converts to Java registry code container arguments with nothing set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RegistryCodeContainerArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.RegistryCodeContainerArgs> {
    /**
     * Each call builds a fresh, empty Java args object from its builder.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.RegistryCodeContainerArgs =
        com.belbetix.azurenative.machinelearningservices.RegistryCodeContainerArgs.builder().build()
}
