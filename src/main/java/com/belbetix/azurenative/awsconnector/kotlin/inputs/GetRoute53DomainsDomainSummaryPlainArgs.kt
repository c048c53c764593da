/*
 * Wraps a Route 53 domain summary's name and resource group, both non-null, for the Java args
 * class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRoute53DomainsDomainSummaryPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetRoute53DomainsDomainSummaryPlainArgs> {
    /**
     * Passes both strings unchanged through the Java builder, setting name before
     * resourceGroupName.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetRoute53DomainsDomainSummaryPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetRoute53DomainsDomainSummaryPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
