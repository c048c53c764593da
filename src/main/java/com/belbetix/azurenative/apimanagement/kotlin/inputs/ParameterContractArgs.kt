/*
 * Converts to the Java ParameterContractArgs with no properties set: toJava builds and returns a
 * new, empty instance on every call.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ParameterContractArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ParameterContractArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ParameterContractArgs =
        com.belbetix.azurenative.apimanagement.inputs.ParameterContractArgs.builder().build()
}
