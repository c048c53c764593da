/*
 * Carries the three required names as an immutable value and converts them into the Java args type
 * through that type's builder.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAccessPolicyAssignmentPlainArgs(
    val accessPolicyAssignmentName: String,
    val cacheName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.redis.inputs.GetAccessPolicyAssignmentPlainArgs> {
    /**
     * Each non-null String goes to the same-named Java builder setter, so no field is left unset.
     */
    override fun toJava(): com.belbetix.azurenative.redis.inputs.GetAccessPolicyAssignmentPlainArgs =
        com.belbetix.azurenative.redis.inputs.GetAccessPolicyAssignmentPlainArgs.builder()
            .accessPolicyAssignmentName(accessPolicyAssignmentName)
            .cacheName(cacheName)
            .resourceGroupName(resourceGroupName)
            .build()
}
