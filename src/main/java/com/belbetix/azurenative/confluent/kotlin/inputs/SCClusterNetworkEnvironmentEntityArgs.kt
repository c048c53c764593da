/*
 * Holds four optional Output<String> values, environment, id, related and resourceName, and
 * converts them into the Java args type of the same name through that type's builder.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SCClusterNetworkEnvironmentEntityArgs(
    public val environment: Output<String>? = null,
    public val id: Output<String>? = null,
    public val related: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.SCClusterNetworkEnvironmentEntityArgs> {
    /**
     * Present fields go through an identity applyValue, and null fields reach the Java builder as
     * null. For example, if only environment is set, the other three are passed as null.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.SCClusterNetworkEnvironmentEntityArgs =
        com.belbetix.azurenative.confluent.inputs.SCClusterNetworkEnvironmentEntityArgs.builder()
            .environment(environment?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .related(related?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
