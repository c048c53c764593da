package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Magento source.
 * @property additionalColumns Additional columns to be added to source data.
 * @property disableMetricsCollection Whether to disable data store metrics collection.
 * @property maxConcurrentConnections Upper limit of concurrent connections to the data store.
 * @property query Query to retrieve data from source.
 * @property queryTimeout Timeout for getting a query response.
 * @property sourceRetryCount Number of retry attempts on failure.
 * @property sourceRetryWait Delay to wait before retrying on failure.
 */
data class MagentoSourceArgs(
    val additionalColumns: Output<Any>? = null,
    val disableMetricsCollection: Output<Any>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val query: Output<Any>? = null,
    val queryTimeout: Output<Any>? = null,
    val sourceRetryCount: Output<Any>? = null,
    val sourceRetryWait: Output<Any>? = null,
    val type: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.MagentoSourceArgs> {
    /**
     * Converts to the Java args through their builder. Each optional field goes through a safe
     * call, so an unset field passes null instead of failing. The identity applyValue calls leave
     * each value as it is. Only type is always passed, because the constructor requires it.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.MagentoSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.MagentoSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({args0 -> args0}))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({args0 -> args0}))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({args0 -> args0}))
            .query(query?.applyValue({args0 -> args0}))
            .queryTimeout(queryTimeout?.applyValue({args0 -> args0}))
            .sourceRetryCount(sourceRetryCount?.applyValue({args0 -> args0}))
            .sourceRetryWait(sourceRetryWait?.applyValue({args0 -> args0}))
            .type(type.applyValue({args0 -> args0})).build()
}
