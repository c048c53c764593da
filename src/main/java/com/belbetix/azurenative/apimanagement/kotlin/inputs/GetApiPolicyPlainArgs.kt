/*
 * Holds the five lookup arguments for an API policy as immutable values and copies them into the
 * matching Java argument object through that object's builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApiPolicyPlainArgs(
    val apiId: String,
    val format: String? = null,
    val policyId: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetApiPolicyPlainArgs> {
    /**
     * Passes each field to the Java builder in turn, then builds once. A null format is passed
     * through unchanged rather than skipped.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetApiPolicyPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetApiPolicyPlainArgs.builder()
            .apiId(apiId)
            .format(format)
            .policyId(policyId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
