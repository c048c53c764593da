/*
 * Immutable holder for the account, resource group and streaming policy names, mirrored field by
 * field onto the Java-side GetStreamingPolicyPlainArgs type.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetStreamingPolicyPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
    public val streamingPolicyName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetStreamingPolicyPlainArgs> {
    /**
     * Sets every field on the Java builder and then builds; the properties are non-null Strings,
     * so a value is always passed for each one.
     */
    public override fun toJava(): com.belbetix.azurenative.media.inputs.GetStreamingPolicyPlainArgs =
        com.belbetix.azurenative.media.inputs.GetStreamingPolicyPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .streamingPolicyName(streamingPolicyName).build()
}
