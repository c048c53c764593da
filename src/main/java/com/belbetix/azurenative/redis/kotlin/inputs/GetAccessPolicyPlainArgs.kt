/*
 * Carries the access policy, cache and resource group names as an immutable value and converts
 * them into the Java args type.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAccessPolicyPlainArgs(
    val accessPolicyName: String,
    val cacheName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.redis.inputs.GetAccessPolicyPlainArgs> {
    /**
     * Builds a new Java object on each call from the three read-only fields.
     */
    override fun toJava(): com.belbetix.azurenative.redis.inputs.GetAccessPolicyPlainArgs =
        com.belbetix.azurenative.redis.inputs.GetAccessPolicyPlainArgs.builder()
            .accessPolicyName(accessPolicyName)
            .cacheName(cacheName)
            .resourceGroupName(resourceGroupName)
            .build()
}
