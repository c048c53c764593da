/*
 * Carries three plain strings, with no Output wrapping, and copies them unchanged into the
 * Java-side args class of the same name through that class's builder.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAccessPolicyPlainArgs(
    public val accessPolicyName: String,
    public val accountName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.GetAccessPolicyPlainArgs> {
    /**
     * Each field goes straight to its matching builder setter, and nothing is transformed or
     * checked here.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.GetAccessPolicyPlainArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.GetAccessPolicyPlainArgs.builder()
            .accessPolicyName(accessPolicyName)
            .accountName(accountName)
            .resourceGroupName(resourceGroupName).build()
}
