package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.SalesforceV2SinkWriteBehavior
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SalesforceV2SinkArgs(
    /**
     * The disable metrics collection.
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * The name of the external ID field for upsert operation.
     */
    public val externalIdFieldName: Output<Any>? = null,
    /**
     * The ignore null values.
     */
    public val ignoreNullValues: Output<Any>? = null,
    /**
     * The maximum concurrent connection count for the Salesforce sink data store.
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * The sink retry count.
     */
    public val sinkRetryCount: Output<Any>? = null,
    /**
     * The sink retry wait.
     */
    public val sinkRetryWait: Output<Any>? = null,
    /**
     * Copy sink type.
     */
    public val `type`: Output<String>,
    /**
     * The write batch size.
     */
    public val writeBatchSize: Output<Any>? = null,
    /**
     * The write batch timeout.
     */
    public val writeBatchTimeout: Output<Any>? = null,
    /**
     * The write behavior for the operation.
     */
    public val writeBehavior: Output<Either<String, SalesforceV2SinkWriteBehavior>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SalesforceV2SinkArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SalesforceV2SinkArgs =
        com.belbetix.azurenative.datafactory.inputs.SalesforceV2SinkArgs.builder()
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .externalIdFieldName(externalIdFieldName?.applyValue({ args0 -> args0 }))
            .ignoreNullValues(ignoreNullValues?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .sinkRetryCount(sinkRetryCount?.applyValue({ args0 -> args0 }))
            .sinkRetryWait(sinkRetryWait?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .writeBatchSize(writeBatchSize?.applyValue({ args0 -> args0 }))
            .writeBatchTimeout(writeBatchTimeout?.applyValue({ args0 -> args0 }))
            .writeBehavior(writeBehavior?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
