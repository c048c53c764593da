/*
 * Carries the gateway, resource group and test line names as non-null strings and maps them
 * one-to-one onto the Java GetTestLinePlainArgs through its builder.
 */
package com.belbetix.azurenative.voiceservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTestLinePlainArgs(
    public val communicationsGatewayName: String,
    public val resourceGroupName: String,
    public val testLineName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.voiceservices.inputs.GetTestLinePlainArgs> {
    /**
     * The let lambdas are identity functions, so the three strings reach the Java builder
     * untouched and build() yields the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.voiceservices.inputs.GetTestLinePlainArgs =
        com.belbetix.azurenative.voiceservices.inputs.GetTestLinePlainArgs.builder()
            .communicationsGatewayName(communicationsGatewayName.let({ args0 ->
                args0
            }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .testLineName(testLineName.let({ args0 -> args0 })).build()
}
