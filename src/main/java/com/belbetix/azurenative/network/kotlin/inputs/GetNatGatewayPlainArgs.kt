/*
 * Carries the inputs of a NAT gateway lookup as a Kotlin value that toJava turns into the matching
 * Java args type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNatGatewayPlainArgs(
    val expand: String? = null,
    /**
     * The name of the nat gateway.
     */
    val natGatewayName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetNatGatewayPlainArgs> {
    /**
     * Copies all three fields into the Java builder unchanged; expand is passed on even when it is
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetNatGatewayPlainArgs =
        com.belbetix.azurenative.network.inputs.GetNatGatewayPlainArgs.builder()
            .expand(expand)
            .natGatewayName(natGatewayName)
            .resourceGroupName(resourceGroupName).build()
}
