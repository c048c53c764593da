/*
 * Converts graph web-service properties to Java by building from a fresh, unset Java builder, so
 * each call returns a new empty object.
 */
package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebServicePropertiesForGraphArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearning.inputs.WebServicePropertiesForGraphArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearning.inputs.WebServicePropertiesForGraphArgs =
        com.belbetix.azurenative.machinelearning.inputs.WebServicePropertiesForGraphArgs.builder().build()
}
