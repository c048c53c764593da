/*
 * Kotlin input type with no state that maps onto the Java RequestConfigurationArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RequestConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.RequestConfigurationArgs> {
    /**
     * Calls the Java builder and builds at once, so the result has no properties and is a new
     * object every time.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.RequestConfigurationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.RequestConfigurationArgs.builder().build()
}
