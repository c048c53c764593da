/*
 * Immutable Kotlin arguments for a static member lookup, keyed by network group, network manager,
 * resource group and member name, converted to the Java args type by toJava.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStaticMemberPlainArgs(
    val networkGroupName: String,
    val networkManagerName: String,
    val resourceGroupName: String,
    val staticMemberName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetStaticMemberPlainArgs> {
    /**
     * Copies all four required fields unchanged onto the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetStaticMemberPlainArgs =
        com.belbetix.azurenative.network.inputs.GetStaticMemberPlainArgs.builder()
            .networkGroupName(networkGroupName)
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName)
            .staticMemberName(staticMemberName)
            .build()
}
