/*
 * Holds the two required inputs for a linked integration runtime's RBAC authorization as deferred
 * Output values, and converts them into the matching Java args type through that type's builder.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LinkedIntegrationRuntimeRbacAuthorizationArgs(
    val authorizationType: Output<String>,
    val resourceId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.LinkedIntegrationRuntimeRbacAuthorizationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the Java builder receives an
     * Output that resolves to the same string.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.LinkedIntegrationRuntimeRbacAuthorizationArgs =
        com.belbetix.azurenative.synapse.inputs.LinkedIntegrationRuntimeRbacAuthorizationArgs.builder()
            .authorizationType(authorizationType.applyValue({ args0 -> args0 }))
            .resourceId(resourceId.applyValue({ args0 -> args0 })).build()
}
