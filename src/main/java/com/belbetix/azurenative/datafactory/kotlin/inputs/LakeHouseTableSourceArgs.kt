package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * LakeHouse Table source.
 * @property additionalColumns Specifies the additional columns to be added to source data.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property maxConcurrentConnections The upper limit of concurrent connections established to the data store.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property timestampAsOf The timestamp to refer a cloned table.
 * @property versionAsOf The version to refer a cloned table.
 */
public data class LakeHouseTableSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val timestampAsOf: Output<Any>? = null,
    public val type: Output<String>,
    public val versionAsOf: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.LakeHouseTableSourceArgs> {
    /**
     * Converts to the Java args type. Optional fields that were never set stay null and go to the
     * Java builder as null. Only type is required here, so it is mapped without a null check. The
     * applyValue lambdas return their input unchanged, so each value reaches the Java side as it
     * was given.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.LakeHouseTableSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.LakeHouseTableSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 ->
                args0
            }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 ->
                args0
            }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .timestampAsOf(timestampAsOf?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .versionAsOf(versionAsOf?.applyValue({ args0 -> args0 })).build()
}
