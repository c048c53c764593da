/*
 * Property-less input type. toJava asks the Java AzureOperatorNexusNetworkFunctionTemplateArgs
 * builder for an instance and sets nothing on it, so the result is always empty.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureOperatorNexusNetworkFunctionTemplateArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.AzureOperatorNexusNetworkFunctionTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.AzureOperatorNexusNetworkFunctionTemplateArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.AzureOperatorNexusNetworkFunctionTemplateArgs.builder().build()
}
