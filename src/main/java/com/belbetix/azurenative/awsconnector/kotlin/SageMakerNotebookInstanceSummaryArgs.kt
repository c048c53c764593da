/*
 * Holds the optional, Output-wrapped inputs for a SageMakerNotebookInstanceSummary and converts
 * them into the Java args type through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.SageMakerNotebookInstanceSummaryPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [SageMakerNotebookInstanceSummary].
 */
data class SageMakerNotebookInstanceSummaryArgs(
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val properties: Output<SageMakerNotebookInstanceSummaryPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String,String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.SageMakerNotebookInstanceSummaryArgs> {
    /**
     * A null field reaches the Java builder as null. A non-null Output is transformed lazily with
     * applyValue: properties go through their own toJava, and tags are rebuilt into a new map with
     * the same key-value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.SageMakerNotebookInstanceSummaryArgs =
        com.belbetix.azurenative.awsconnector.SageMakerNotebookInstanceSummaryArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
