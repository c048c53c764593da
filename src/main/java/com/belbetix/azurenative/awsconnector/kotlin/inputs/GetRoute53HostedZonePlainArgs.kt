/*
 * Pairs a Route 53 hosted zone name with its resource group and maps the pair to Java args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRoute53HostedZonePlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRoute53HostedZonePlainArgs> {
    /**
     * Values are copied as given, with no trimming or checks.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRoute53HostedZonePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRoute53HostedZonePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
