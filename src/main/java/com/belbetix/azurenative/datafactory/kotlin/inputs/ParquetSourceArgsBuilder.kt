package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects fields through suspend setters and turns them into ParquetSourceArgs in build. Every
 * setter overwrites its field, so the last call for a field wins. Only type must be set before
 * build.
 */
@BelbetixTagMarker
public class ParquetSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var formatSettings: Output<ParquetReadSettingsArgs>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var storeSettings: Output<Any>? = null

    /**
     * This is nullable only while building. build rejects a null type, so a built
     * ParquetSourceArgs always holds one.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("txqrwffpedqmaqsb")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // The Output is stored as given, with no check of its resolved type or value.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("jgdxhrtuucrfovns")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value ParquetSource read settings.
     */
    @JvmName("qijtnwynbjocwnqj")
    public suspend fun formatSettings(`value`: Output<ParquetReadSettingsArgs>) {
        this.formatSettings = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("bmbpdkckrrwmhnja")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("qddejddtepbvbhpe")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("aipghqvhysvlsulw")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        // The pattern in the docs is not checked here. For example, "01:30:00" and "1.02:00:00"
        // both match it, but a value that does not match is stored just the same.
        this.sourceRetryWait = value
    }

    /**
     * @param value Parquet store settings.
     */
    @JvmName("eqepebufgeeekkss")
    public suspend fun storeSettings(`value`: Output<Any>) {
        this.storeSettings = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("ugrpgxydyhoptxmr")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("gklqvtfbmfjnkrtx")
    public suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null argument clears the field rather than keeping an earlier value, so the field is
        // left out of the built args.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.additionalColumns = mapped
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("ookkiyomcrwcbxyg")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value ParquetSource read settings.
     */
    @JvmName("brbnkoiumkyhdgio")
    public suspend fun formatSettings(`value`: ParquetReadSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.formatSettings = mapped
    }

    /**
     * @param argument ParquetSource read settings.
     */
    @JvmName("pnulkoutqpdjeyun")
    public suspend fun formatSettings(argument: suspend ParquetReadSettingsArgsBuilder.() -> Unit) {
        // The nested builder runs the block at once, and its result replaces any earlier
        // formatSettings whole. Fields set by an earlier call are not merged in.
        val toBeMapped =
            ParquetReadSettingsArgsBuilder().applySuspend {
                argument()
            }.build()

        // Unlike the nullable overload, this one always sets a value.
        val mapped = Output.of(toBeMapped)
        this.formatSettings = mapped
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("kwsbtvtbmerlhwlx")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("fdjmmkpfbrtjupkn")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("vspuniifvlyyjpvt")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Parquet store settings.
     */
    @JvmName("kdvvvourktmwxmxi")
    public suspend fun storeSettings(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.storeSettings = mapped
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("jsddqasyutmfuuqi")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this overload can set type but never clear it.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "type" when type was never set. Optional fields left
     * unset stay null in the result.
     */
    internal fun build(): ParquetSourceArgs =
        ParquetSourceArgs(
            additionalColumns = additionalColumns,
            disableMetricsCollection = disableMetricsCollection,
            formatSettings = formatSettings,
            maxConcurrentConnections = maxConcurrentConnections,
            sourceRetryCount = sourceRetryCount,
            sourceRetryWait = sourceRetryWait,
            storeSettings = storeSettings,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
