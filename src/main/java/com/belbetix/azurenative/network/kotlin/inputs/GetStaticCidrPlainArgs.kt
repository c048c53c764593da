/*
 * Immutable Kotlin arguments for a static CIDR lookup, identified by network manager, pool,
 * resource group and CIDR name, converted to the Java args type by toJava.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStaticCidrPlainArgs(
    val networkManagerName: String,
    val poolName: String,
    val resourceGroupName: String,
    val staticCidrName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetStaticCidrPlainArgs> {
    /**
     * All four non-null fields go unchanged onto the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetStaticCidrPlainArgs =
        com.belbetix.azurenative.network.inputs.GetStaticCidrPlainArgs.builder()
            .networkManagerName(networkManagerName)
            .poolName(poolName)
            .resourceGroupName(resourceGroupName)
            .staticCidrName(staticCidrName)
            .build()
}
