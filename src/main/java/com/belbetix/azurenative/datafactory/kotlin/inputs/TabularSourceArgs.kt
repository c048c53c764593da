package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TabularSourceArgs(
    /**
     * Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    public val additionalColumns: Output<Any>? = null,
    /**
     * If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * The number of simultaneous concurrent connections to the underlying data store. Type: integer (or Expression with resultType integer).
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * Query timeout.
     */
    public val queryTimeout: Output<Any>? = null,
    /**
     * Source retry count. Type: integer (or Expression with resultType integer).
     */
    public val sourceRetryCount: Output<Any>? = null,
    /**
     * Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    public val sourceRetryWait: Output<Any>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TabularSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TabularSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.TabularSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
