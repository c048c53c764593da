package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.IngestionType
import com.belbetix.azurenative.securityinsights.kotlin.enums.LogStatusType
import com.belbetix.azurenative.securityinsights.kotlin.enums.LogType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds the optional fields for LogArgs, each wrapped in an Output. A null field means it was
 * never set or was cleared. Every setter replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
class LogArgsBuilder {
    private var bulkSize: Output<Int>? = null

    private var filters: Output<List<String>>? = null

    private var ingestionType: Output<Either<String, IngestionType>>? = null

    private var scheduleInterval: Output<Int>? = null

    private var status: Output<Either<String, LogStatusType>>? = null

    private var type: Output<Either<String, LogType>>? = null

    /**
     * @param value Amount of most recent data after enablement to be ingested. Increasing the amount/value in this field will start syncing more historical data.
     */
    @JvmName("mkpkxtqbbqqjctcx")
    suspend fun setBulkSize(`value`: Output<Int>) {
        this.bulkSize = value
    }

    /**
     * @param value List of Audit log categories nested inside categories object (audit logs data source).
     */
    @JvmName("rbpbistynyjhskwv")
    suspend fun setFilters(`value`: Output<List<String>>) {
        this.filters = value
    }

    /**
     * @param values List of Audit log categories nested inside categories object (audit logs data source).
     */
    @JvmName("jgqmvtfjhfqxabqa")
    suspend fun setFilters(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list in argument order. The combined
        // list resolves only after every element has resolved.
        this.filters = Output.all(values.asList())
    }

    /**
     * @param values List of Audit log categories nested inside categories object (audit logs data source).
     */
    @JvmName("gbkubofgmkbkgllf")
    suspend fun setFilters(values: List<Output<String>>) {
        // Same merge as the vararg overload. The list keeps its element order.
        this.filters = Output.all(values)
    }

    /**
     * @param value Schema reference specifying the type of connectivity due to differences in regulatory compliance requirements. Global environments should specify Global, USGov environments should specify US
     */
    @JvmName("puuqipcbkdxgtyqa")
    suspend fun setIngestionType(`value`: Output<Either<String, IngestionType>>) {
        this.ingestionType = value
    }

    /**
     * @param value Polling interval for given log type (in minutes). Sync occurs immediately after toggle is turned on, and then again every schedule interval. Only supported for multi-workspace ingestion scenario.
     */
    @JvmName("wfisydjgguvkwiid")
    suspend fun setScheduleInterval(`value`: Output<Int>) {
        this.scheduleInterval = value
    }

    /**
     * @param value Required to enable/disable log type. If the status field is left empty or not included, the Log will be turned off.
     */
    @JvmName("yucrwalkllibtrsf")
    suspend fun setStatus(`value`: Output<Either<String, LogStatusType>>) {
        this.status = value
    }

    /**
     * @param value Log data type to which data collection rules should be applied.
     */
    @JvmName("chdiypaxqfbtnqcu")
    suspend fun setType(`value`: Output<Either<String, LogType>>) {
        this.type = value
    }

    /**
     * @param value Amount of most recent data after enablement to be ingested. Increasing the amount/value in this field will start syncing more historical data.
     */
    @JvmName("rmvmnalkaghvyayl")
    suspend fun setBulkSize(`value`: Int?) {
        // Passing null clears the field instead of storing an Output of null, so build() treats it
        // as unset.
        this.bulkSize = value?.let{Output.of(it)}
    }

    /**
     * @param value List of Audit log categories nested inside categories object (audit logs data source).
     */
    @JvmName("rbvplvhxwdcgwefm")
    suspend fun setFilters(`value`: List<String>?) {
        // Null clears the field, but an empty list is stored and counts as set.
        this.filters = value?.let{Output.of(it)}
    }

    /**
     * @param values List of Audit log categories nested inside categories object (audit logs data source).
     */
    @JvmName("dusgvhhrdnxqolut")
    suspend fun setFilters(vararg values: String) {
        // Called with no arguments, this stores an empty list rather than null, so the field
        // counts as set.
        this.filters = Output.of(values.toList())
    }

    /**
     * @param value Schema reference specifying the type of connectivity due to differences in regulatory compliance requirements. Global environments should specify Global, USGov environments should specify US
     */
    @JvmName("mjuxbhemgbpopfhc")
    suspend fun setIngestionType(`value`: Either<String, IngestionType>?) {
        this.ingestionType = value?.let{Output.of(it)}
    }

    /**
     * @param value Schema reference specifying the type of connectivity due to differences in regulatory compliance requirements. Global environments should specify Global, USGov environments should specify US
     */
    @JvmName("uxgdjwiitbloldlr")
    fun setIngestionType(`value`: String) {
        // A plain string goes in as the Left side, which lets values outside the IngestionType
        // enum through. The enum overload below stores the Right side.
        this.ingestionType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Schema reference specifying the type of connectivity due to differences in regulatory compliance requirements. Global environments should specify Global, USGov environments should specify US
     */
    @JvmName("iqelfkgtwplotvso")
    fun setIngestionType(`value`: IngestionType) {
        this.ingestionType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Polling interval for given log type (in minutes). Sync occurs immediately after toggle is turned on, and then again every schedule interval. Only supported for multi-workspace ingestion scenario.
     */
    @JvmName("smrxlqdqbtkpaemc")
    suspend fun setScheduleInterval(`value`: Int?) {
        this.scheduleInterval = value?.let{Output.of(it)}
    }

    /**
     * @param value Required to enable/disable log type. If the status field is left empty or not included, the Log will be turned off.
     */
    @JvmName("vlhdjjciorytbclk")
    suspend fun setStatus(`value`: Either<String, LogStatusType>?) {
        this.status = value?.let{Output.of(it)}
    }

    /**
     * @param value Required to enable/disable log type. If the status field is left empty or not included, the Log will be turned off.
     */
    @JvmName("udohwphrbdbqhgok")
    fun setStatus(`value`: String) {
        // A plain string is stored as Left and the LogStatusType overload as Right. build() passes
        // either side on unchanged.
        this.status = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Required to enable/disable log type. If the status field is left empty or not included, the Log will be turned off.
     */
    @JvmName("grpxctegbqvemvmc")
    fun setStatus(`value`: LogStatusType) {
        this.status = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Log data type to which data collection rules should be applied.
     */
    @JvmName("crcpfdsxnsfcaibs")
    suspend fun setType(`value`: Either<String, LogType>) {
        // No setType overload accepts null, so once type is set it cannot be unset again.
        this.type = Output.of(value)
    }

    /**
     * @param value Log data type to which data collection rules should be applied.
     */
    @JvmName("cssrgfraiiuswiex")
    fun setType(`value`: String) {
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Log data type to which data collection rules should be applied.
     */
    @JvmName("brvmqujuhddlcbyw")
    fun setType(`value`: LogType) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * type is the only required field. If no setType overload ever ran, build() throws
     * BelbetixNullFieldException naming "type". All other fields pass through as null.
     */
    internal fun build(): LogArgs = LogArgs(
        bulkSize = bulkSize,
        filters = filters,
        ingestionType = ingestionType,
        scheduleInterval = scheduleInterval,
        status = status,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
