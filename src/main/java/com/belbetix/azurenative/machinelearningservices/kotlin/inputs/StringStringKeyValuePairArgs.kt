/*
 * Kotlin input type with no state that converts into the Java StringStringKeyValuePairArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StringStringKeyValuePairArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.StringStringKeyValuePairArgs> {
    /**
     * With no fields to copy, each call just builds a new, empty Java instance.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.StringStringKeyValuePairArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.StringStringKeyValuePairArgs.builder().build()
}
