/*
 * Holds the optional inputs for a retention policy as Kotlin values and converts them into the
 * matching Java args object through that type's builder.
 */
package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.azurenative.durabletask.kotlin.inputs.RetentionPolicyPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance can be created with no arguments at all.
 */
public data class RetentionPolicyArgs(
    public val properties: Output<RetentionPolicyPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val schedulerName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.durabletask.RetentionPolicyArgs> {
    /**
     * A null field reaches the Java builder as null. The properties value is converted inside its
     * Output with toJava, while the two string Outputs are mapped through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.durabletask.RetentionPolicyArgs =
        com.belbetix.azurenative.durabletask.RetentionPolicyArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava()
                }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schedulerName(schedulerName?.applyValue({ args0 -> args0 })).build()
}
