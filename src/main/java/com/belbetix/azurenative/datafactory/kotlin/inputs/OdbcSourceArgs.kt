/*
 * Holds copy-source settings as Output values and turns them into the Java-side OdbcSourceArgs in
 * one toJava call, which hands every field to that class's builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only type must be given; every other field defaults to null, so a caller sets just the ones it
 * needs.
 */
public data class OdbcSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val query: Output<Any>? = null,
    public val queryTimeout: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.OdbcSourceArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the wrapped value is
     * unchanged. A null field stays null through ?. and reaches the builder as null. type needs no
     * ?. because it is non-null.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.OdbcSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.OdbcSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
