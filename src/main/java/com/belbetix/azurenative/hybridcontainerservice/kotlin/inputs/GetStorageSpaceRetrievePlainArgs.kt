/*
 * Carries the resource group and storage spaces names for a storage space lookup and converts them
 * to the Java args type through its builder.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStorageSpaceRetrievePlainArgs(
    val resourceGroupName: String,
    val storageSpacesName: String
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.GetStorageSpaceRetrievePlainArgs> {
    /**
     * Each let lambda returns its input, so the strings pass to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.GetStorageSpaceRetrievePlainArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.GetStorageSpaceRetrievePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .storageSpacesName(storageSpacesName.let({ args0 -> args0 })).build()
}
