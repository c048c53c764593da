/*
 * Holds the resource group and resource names for a provisioned cluster lookup and passes them to
 * the Java args type through its builder.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProvisionedClusterPlainArgs(
    val resourceGroupName: String,
    val resourceName: String
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.GetProvisionedClusterPlainArgs> {
    /**
     * Each let lambda returns its input, so both names reach the Java builder as given.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.GetProvisionedClusterPlainArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.GetProvisionedClusterPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
