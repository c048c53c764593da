/*
 * Holds optional change-progress fields as Outputs and turns them into the Java-side args object.
 * Each field that is set is mapped inside its Output by applyValue: the four strings pass through
 * as they are, and the two enum-value args are converted by their own toJava. The results go to
 * the Java builder, and build() returns the finished object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of fields may be set.
 */
public data class ChangeProgressDetailsArgs(
    public val changeId: Output<String>? = null,
    public val configChangeStatus: Output<ConfigChangeStatusEnumValueArgs>? = null,
    public val initiatedBy: Output<InitiatedByEnumValueArgs>? = null,
    public val lastUpdatedTime: Output<String>? = null,
    public val message: Output<String>? = null,
    public val startTime: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ChangeProgressDetailsArgs> {
    /**
     * A field left null is passed to its builder setter as null, through the safe-call operator,
     * rather than being skipped.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ChangeProgressDetailsArgs =
        com.belbetix.azurenative.awsconnector.inputs.ChangeProgressDetailsArgs.builder()
            .changeId(changeId?.applyValue({ args0 -> args0 }))
            .configChangeStatus(configChangeStatus?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .initiatedBy(initiatedBy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .lastUpdatedTime(lastUpdatedTime?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 })).build()
}
