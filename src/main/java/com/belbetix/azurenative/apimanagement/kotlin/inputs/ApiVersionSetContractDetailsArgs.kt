/*
 * Contains no properties, so toJava always gives a Java ApiVersionSetContractDetailsArgs whose
 * builder had no fields assigned.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ApiVersionSetContractDetailsArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ApiVersionSetContractDetailsArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ApiVersionSetContractDetailsArgs =
        com.belbetix.azurenative.apimanagement.inputs.ApiVersionSetContractDetailsArgs.builder().build()
}
