/*
 * Holds the resource group and service names and converts them to the Java args type through its
 * builder.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServicePlainArgs(
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.GetServicePlainArgs> {
    /**
     * Both fields are non-null Strings, so each builder call gets a value.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.GetServicePlainArgs =
        com.belbetix.azurenative.apicenter.inputs.GetServicePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
