/*
 * Describes a Teradata sink as optional wrapped settings plus a required type, and converts it to
 * the Java-side args through that type's builder. Most values pass through unchanged, while
 * importSettings is converted with its own toJava.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * type is the only field without a default, so every instance must be given one, while the other
 * fields default to null.
 */
data class TeradataSinkArgs(
    val disableMetricsCollection: Output<Any>? = null,
    val importSettings: Output<TeradataImportCommandArgs>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val sinkRetryCount: Output<Any>? = null,
    val sinkRetryWait: Output<Any>? = null,
    val type: Output<String>,
    val writeBatchSize: Output<Any>? = null,
    val writeBatchTimeout: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TeradataSinkArgs> {
    /**
     * type needs no safe call because it is non-null. Each null optional field reaches its builder
     * method as null, and importSettings is converted inside applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TeradataSinkArgs =
        com.belbetix.azurenative.datafactory.inputs.TeradataSinkArgs.builder()
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .importSettings(importSettings?.applyValue({ args0 -> args0.toJava() }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .sinkRetryCount(sinkRetryCount?.applyValue({ args0 -> args0 }))
            .sinkRetryWait(sinkRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).writeBatchSize(writeBatchSize?.applyValue({ args0 -> args0 }))
            .writeBatchTimeout(writeBatchTimeout?.applyValue({ args0 -> args0 })).build()
}
