/*
 * Holds the four names needed to look up a Dapr component resiliency policy and turns them into
 * the Java args type of the same name. The data class is immutable, so toJava can be called any
 * number of times.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a Dapr component resiliency policy.
 */
data class GetDaprComponentResiliencyPolicyPlainArgs(
    val componentName: String,
    val environmentName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.GetDaprComponentResiliencyPolicyPlainArgs> {
    /**
     * Each let is an identity lambda, so every non-null string reaches the Java builder unchanged
     * before build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.GetDaprComponentResiliencyPolicyPlainArgs =
        com.belbetix.azurenative.app.inputs.GetDaprComponentResiliencyPolicyPlainArgs.builder()
            .componentName(componentName.let({ args0 -> args0 }))
            .environmentName(environmentName.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
