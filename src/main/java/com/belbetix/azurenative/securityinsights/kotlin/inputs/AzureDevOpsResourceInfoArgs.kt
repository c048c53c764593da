/*
 * Fieldless input: toJava ends up building an empty Java AzureDevOpsResourceInfoArgs through its
 * builder, with a new one on each call.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureDevOpsResourceInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AzureDevOpsResourceInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AzureDevOpsResourceInfoArgs =
        com.belbetix.azurenative.securityinsights.inputs.AzureDevOpsResourceInfoArgs.builder().build()
}
