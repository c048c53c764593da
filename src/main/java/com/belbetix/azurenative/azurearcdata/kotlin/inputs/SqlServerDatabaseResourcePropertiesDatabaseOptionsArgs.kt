package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs(
    /**
     * true if autoclose is on; false if autoclose is off
     */
    public val isAutoCloseOn: Output<Boolean>? = null,
    /**
     * true if auto stats collection is on; false if auto stats collection is off
     */
    public val isAutoCreateStatsOn: Output<Boolean>? = null,
    /**
     * true if autoshrink is on; false if autoshrink is off
     */
    public val isAutoShrinkOn: Output<Boolean>? = null,
    /**
     * true if auto update stats is on; false if auto update stats is off
     */
    public val isAutoUpdateStatsOn: Output<Boolean>? = null,
    /**
     * true if the database is encrypted; false if the database is not encrypted
     */
    public val isEncrypted: Output<Boolean>? = null,
    /**
     * boolean value that indicates whether memory optimization feature is enabled or not.
     */
    public val isMemoryOptimizationEnabled: Output<Boolean>? = null,
    /**
     * flag to indicate the database is enabled for remote data archive
     */
    public val isRemoteDataArchiveEnabled: Output<Boolean>? = null,
    /**
     * true if TRUSTWORTHY is on; false if it is off
     */
    public val isTrustworthyOn: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs.builder()
            .isAutoCloseOn(isAutoCloseOn?.applyValue({ args0 -> args0 }))
            .isAutoCreateStatsOn(isAutoCreateStatsOn?.applyValue({ args0 -> args0 }))
            .isAutoShrinkOn(isAutoShrinkOn?.applyValue({ args0 -> args0 }))
            .isAutoUpdateStatsOn(isAutoUpdateStatsOn?.applyValue({ args0 -> args0 }))
            .isEncrypted(isEncrypted?.applyValue({ args0 -> args0 }))
            .isMemoryOptimizationEnabled(isMemoryOptimizationEnabled?.applyValue({ args0 -> args0 }))
            .isRemoteDataArchiveEnabled(isRemoteDataArchiveEnabled?.applyValue({ args0 -> args0 }))
            .isTrustworthyOn(isTrustworthyOn?.applyValue({ args0 -> args0 })).build()
}
