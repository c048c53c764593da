/*
 * Carries the three non-null keys for a workload network VM group lookup and converts them into
 * the Java args type of the same name through that type's builder.
 */
package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkloadNetworkVMGroupPlainArgs(
    val privateCloudName: String,
    val resourceGroupName: String,
    val vmGroupId: String,
) : ConvertibleToJava<com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkVMGroupPlainArgs> {
    /**
     * Passes each field to the Java builder unchanged, since every let lambda returns its own
     * argument, then builds the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkVMGroupPlainArgs =
        com.belbetix.azurenative.avs.inputs.GetWorkloadNetworkVMGroupPlainArgs.builder()
            .privateCloudName(privateCloudName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vmGroupId(vmGroupId.let({ args0 -> args0 })).build()
}
