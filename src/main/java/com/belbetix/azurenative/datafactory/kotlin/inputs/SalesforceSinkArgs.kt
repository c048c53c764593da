package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.SalesforceSinkWriteBehavior
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Salesforce sink.
 * @property disableMetricsCollection If true, disable data collection of metrics during the ADF copy job.
 * @property externalIdFieldName The name of the external ID field.
 * @property ignoreNullValues The flag indicating whether to ignore null values from the input dataset during write operation.
 * @property maxConcurrentConnections The maximum concurrent connection count for the sink data store.
 * @property sinkRetryCount The sink retry count.
 * @property sinkRetryWait The sink retry wait time.
 * @property type Copy sink type.
 * @property writeBatchSize The write batch size.
 * @property writeBatchTimeout The write batch timeout.
 * @property writeBehavior The write behavior for the operation.
 */
public data class SalesforceSinkArgs(
    public val disableMetricsCollection: Output<Any>? = null,
    public val externalIdFieldName: Output<Any>? = null,
    public val ignoreNullValues: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val sinkRetryCount: Output<Any>? = null,
    public val sinkRetryWait: Output<Any>? = null,
    public val type: Output<String>,
    public val writeBatchSize: Output<Any>? = null,
    public val writeBatchTimeout: Output<Any>? = null,
    public val writeBehavior: Output<Either<String, SalesforceSinkWriteBehavior>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SalesforceSinkArgs> {
    /**
     * Optional fields that are null stay null, because ?.applyValue skips them, and the Java
     * builder receives null for those. type needs no null check because the constructor requires
     * it. The identity applyValue calls keep each value unchanged. Only writeBehavior is mapped: a
     * String side is kept as it is, and a SalesforceSinkWriteBehavior side is converted with its
     * own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SalesforceSinkArgs =
        com.belbetix.azurenative.datafactory.inputs.SalesforceSinkArgs.builder()
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .externalIdFieldName(externalIdFieldName?.applyValue({ args0 -> args0 }))
            .ignoreNullValues(ignoreNullValues?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .sinkRetryCount(sinkRetryCount?.applyValue({ args0 -> args0 }))
            .sinkRetryWait(sinkRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .writeBatchSize(writeBatchSize?.applyValue({ args0 -> args0 }))
            .writeBatchTimeout(writeBatchTimeout?.applyValue({ args0 -> args0 }))
            .writeBehavior(writeBehavior?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
