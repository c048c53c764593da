/*
 * Stores no values. toJava builds a Java AzureArcKubernetesNetworkFunctionTemplateArgs from its
 * builder without calling any setter, yielding an empty Java object on every call.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureArcKubernetesNetworkFunctionTemplateArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.AzureArcKubernetesNetworkFunctionTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.AzureArcKubernetesNetworkFunctionTemplateArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.AzureArcKubernetesNetworkFunctionTemplateArgs.builder().build()
}
