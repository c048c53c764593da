/*
 * Holds the two non-null names for a namespace lookup and converts them to the Java args type of
 * the same name.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNamespacePlainArgs(
    val namespaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetNamespacePlainArgs> {
    /**
     * Each let is an identity call, so both strings reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetNamespacePlainArgs =
            com.belbetix.azurenative.eventgrid.inputs.GetNamespacePlainArgs.builder()
                .namespaceName(namespaceName.let({ args0 -> args0 }))
                .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
