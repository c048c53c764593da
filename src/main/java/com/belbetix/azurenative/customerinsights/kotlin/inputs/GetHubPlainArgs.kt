/*
 * Carries the hub and resource group names that locate one hub and converts them into the Java
 * args type.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetHubPlainArgs(
    val hubName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetHubPlainArgs> {
    /**
     * Each call copies both fields into a new Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetHubPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetHubPlainArgs.builder()
            .hubName(hubName)
            .resourceGroupName(resourceGroupName)
            .build()
}
