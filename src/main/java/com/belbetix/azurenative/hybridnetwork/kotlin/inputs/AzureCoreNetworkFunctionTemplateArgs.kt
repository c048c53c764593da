/*
 * Holds no inputs. Converting it returns a Java AzureCoreNetworkFunctionTemplateArgs built from
 * its builder with every field left unset.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureCoreNetworkFunctionTemplateArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.AzureCoreNetworkFunctionTemplateArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.AzureCoreNetworkFunctionTemplateArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.AzureCoreNetworkFunctionTemplateArgs.builder().build()
}
