/*
 * Holds the optional inputs for creating an access policy assignment and converts them to the Java
 * args type. toJava copies each field into the Java builder, wrapping present values through an
 * identity map and passing null for absent ones.
 */
package com.belbetix.azurenative.cache.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be set, and as a data class its equality and
 * copy cover all six fields.
 */
public data class AccessPolicyAssignmentArgs(
    public val accessPolicyAssignmentName: Output<String>? = null,
    public val accessPolicyName: Output<String>? = null,
    public val cacheName: Output<String>? = null,
    public val objectId: Output<String>? = null,
    public val objectIdAlias: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cache.AccessPolicyAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.cache.AccessPolicyAssignmentArgs =
        com.belbetix.azurenative.cache.AccessPolicyAssignmentArgs.builder()
            .accessPolicyAssignmentName(accessPolicyAssignmentName?.applyValue({ args0 -> args0 }))
            .accessPolicyName(accessPolicyName?.applyValue({ args0 -> args0 }))
            .cacheName(cacheName?.applyValue({ args0 -> args0 }))
            .objectId(objectId?.applyValue({ args0 -> args0 }))
            .objectIdAlias(objectIdAlias?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
