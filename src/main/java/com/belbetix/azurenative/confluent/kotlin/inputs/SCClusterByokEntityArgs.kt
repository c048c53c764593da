/*
 * Holds three optional Output<String> values and converts them, through its builder, into the Java
 * args type of the same name.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SCClusterByokEntityArgs(
    public val id: Output<String>? = null,
    public val related: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.SCClusterByokEntityArgs> {
    /**
     * Each non-null field is passed through applyValue with an identity lambda before it reaches
     * the Java builder. A null field is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.SCClusterByokEntityArgs =
        com.belbetix.azurenative.confluent.inputs.SCClusterByokEntityArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .related(related?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
