package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds optional database options. Each setter replaces the last value given for its field, so
 * only the final call for each option reaches build().
 */
@BelbetixTagMarker
class SqlServerDatabaseResourcePropertiesDatabaseOptionsArgsBuilder internal constructor() {
    /**
     * Every option starts null. An option that is never set stays null in the built args rather
     * than defaulting to false.
     */
    private var isAutoCloseOn: Output<Boolean>? = null

    private var isAutoCreateStatsOn: Output<Boolean>? = null

    private var isAutoShrinkOn: Output<Boolean>? = null

    private var isAutoUpdateStatsOn: Output<Boolean>? = null

    private var isEncrypted: Output<Boolean>? = null

    private var isMemoryOptimizationEnabled: Output<Boolean>? = null

    private var isRemoteDataArchiveEnabled: Output<Boolean>? = null

    private var isTrustworthyOn: Output<Boolean>? = null

    /**
     * @param value true if autoclose is on; false if autoclose is off
     */
    suspend fun isAutoCloseOn(`value`: Output<Boolean>) {
        // Stores the Output unchanged. A later call to either overload for this option replaces
        // it.
        this.isAutoCloseOn = value
    }

    /**
     * @param value true if auto stats collection is on; false if auto stats collection is off
     */
    suspend fun isAutoCreateStatsOn(`value`: Output<Boolean>) {
        this.isAutoCreateStatsOn = value
    }

    /**
     * @param value true if autoshrink is on; false if autoshrink is off
     */
    suspend fun isAutoShrinkOn(`value`: Output<Boolean>) {
        this.isAutoShrinkOn = value
    }

    /**
     * @param value true if auto update stats is on; false if auto update stats is off
     */
    suspend fun isAutoUpdateStatsOn(`value`: Output<Boolean>) {
        this.isAutoUpdateStatsOn = value
    }

    /**
     * @param value true if the database is encrypted; false if the database is not encrypted
     */
    suspend fun isEncrypted(`value`: Output<Boolean>) {
        this.isEncrypted = value
    }

    /**
     * @param value boolean value that indicates whether memory optimization feature is enabled or not.
     */
    suspend fun isMemoryOptimizationEnabled(`value`: Output<Boolean>) {
        this.isMemoryOptimizationEnabled = value
    }

    /**
     * @param value flag to indicate the database is enabled for remote data archive
     */
    suspend fun isRemoteDataArchiveEnabled(`value`: Output<Boolean>) {
        this.isRemoteDataArchiveEnabled = value
    }

    /**
     * @param value true if TRUSTWORTHY is on; false if it is off
     */
    suspend fun isTrustworthyOn(`value`: Output<Boolean>) {
        this.isTrustworthyOn = value
    }

    /**
     * @param value true if autoclose is on; false if autoclose is off
     */
    suspend fun isAutoCloseOn(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean maps to null rather than to an Output holding null. Passing null
        // therefore clears an option set earlier through either overload.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isAutoCloseOn = mapped
    }

    /**
     * @param value true if auto stats collection is on; false if auto stats collection is off
     */
    suspend fun isAutoCreateStatsOn(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isAutoCreateStatsOn = mapped
    }

    /**
     * @param value true if autoshrink is on; false if autoshrink is off
     */
    suspend fun isAutoShrinkOn(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isAutoShrinkOn = mapped
    }

    /**
     * @param value true if auto update stats is on; false if auto update stats is off
     */
    suspend fun isAutoUpdateStatsOn(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isAutoUpdateStatsOn = mapped
    }

    /**
     * @param value true if the database is encrypted; false if the database is not encrypted
     */
    suspend fun isEncrypted(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isEncrypted = mapped
    }

    /**
     * @param value boolean value that indicates whether memory optimization feature is enabled or not.
     */
    suspend fun isMemoryOptimizationEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isMemoryOptimizationEnabled = mapped
    }

    /**
     * @param value flag to indicate the database is enabled for remote data archive
     */
    suspend fun isRemoteDataArchiveEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isRemoteDataArchiveEnabled = mapped
    }

    /**
     * @param value true if TRUSTWORTHY is on; false if it is off
     */
    suspend fun isTrustworthyOn(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.isTrustworthyOn = mapped
    }

    /**
     * Copies the current fields as they are, with no validation. Because the fields stay mutable,
     * the builder can be changed and built again afterwards.
     */
    internal fun build(): SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs =
        SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs(
            isAutoCloseOn = isAutoCloseOn,
            isAutoCreateStatsOn = isAutoCreateStatsOn,
            isAutoShrinkOn = isAutoShrinkOn,
            isAutoUpdateStatsOn = isAutoUpdateStatsOn,
            isEncrypted = isEncrypted,
            isMemoryOptimizationEnabled = isMemoryOptimizationEnabled,
            isRemoteDataArchiveEnabled = isRemoteDataArchiveEnabled,
            isTrustworthyOn = isTrustworthyOn,
        )
}
