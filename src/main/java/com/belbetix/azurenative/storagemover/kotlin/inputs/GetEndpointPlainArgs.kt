/*
 * Holds three required name strings and turns them into the matching Java argument object through
 * that type's builder.
 */
package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEndpointPlainArgs(
    val endpointName: String,
    val resourceGroupName: String,
    val storageMoverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagemover.inputs.GetEndpointPlainArgs> {
    /**
     * Each field is non-null, so every Java setter gets a value before build() is called.
     */
    override fun toJava(): com.belbetix.azurenative.storagemover.inputs.GetEndpointPlainArgs =
        com.belbetix.azurenative.storagemover.inputs.GetEndpointPlainArgs.builder()
            .endpointName(endpointName)
            .resourceGroupName(resourceGroupName)
            .storageMoverName(storageMoverName).build()
}
