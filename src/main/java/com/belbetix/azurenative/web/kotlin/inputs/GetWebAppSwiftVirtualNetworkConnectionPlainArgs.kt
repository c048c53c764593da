/*
 * Holds an app name and resource group as plain strings rather than Outputs, and copies both
 * unchanged into the Java args builder on toJava().
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebAppSwiftVirtualNetworkConnectionPlainArgs(
    /**
     * Name of the app.
     */
    public val name: String,
    /**
     * Name of the resource group
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppSwiftVirtualNetworkConnectionPlainArgs> {
    /**
     * Both fields are non-null, so each builder setter gets a real value.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppSwiftVirtualNetworkConnectionPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppSwiftVirtualNetworkConnectionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
