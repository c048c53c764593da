/*
 * Holds the name and resource group for a WebACL summary lookup and converts them to the Java-side
 * args type through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWafWebAclSummaryPlainArgs(
    /**
     * Name of the WebACL.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetWafWebAclSummaryPlainArgs> {
    /**
     * Each let passes its value through unchanged before the builder's build call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetWafWebAclSummaryPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetWafWebAclSummaryPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
