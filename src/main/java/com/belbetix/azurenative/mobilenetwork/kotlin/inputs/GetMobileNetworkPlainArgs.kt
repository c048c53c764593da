/*
 * Holds the mobile network name and resource group name as required strings and converts them,
 * field for field, into the Java GetMobileNetworkPlainArgs through its builder.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMobileNetworkPlainArgs(
    val mobileNetworkName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.GetMobileNetworkPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.GetMobileNetworkPlainArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.GetMobileNetworkPlainArgs.builder()
            .mobileNetworkName(mobileNetworkName)
            .resourceGroupName(resourceGroupName)
            .build()
}
