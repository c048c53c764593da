package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SnowflakeSourceArgsBuilder internal constructor() {
    /**
     * Every field starts null and each setter overwrites it, so the last call for a field wins,
     * whether it took an Output or a plain value.
     */
    private var disableMetricsCollection: Output<Any>? = null

    private var exportSettings: Output<SnowflakeExportCopyCommandArgs>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value If true, disable data factory metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("lvfslaqnnsaefnjb")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value Snowflake export settings.
     */
    @JvmName("fqgjlcejfjuohyxf")
    public suspend fun exportSettings(`value`: Output<SnowflakeExportCopyCommandArgs>) {
        this.exportSettings = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("brpjomsbpwtrbwki")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Snowflake Sql query. Type: string (or Expression with resultType string).
     */
    @JvmName("vblkghujprnjxscg")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("eqptoiyhurixuelr")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("ckvmdjlxgcsfbjjx")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    @JvmName("hqwvolidfywrslph")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value If true, disable data factory metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("elxbixyyrgfboqro")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        // A null argument clears any earlier value rather than wrapping null in an Output; the
        // other Any? setters behave the same way.
        this.disableMetricsCollection = value?.let { Output.of(it) }
    }

    /**
     * @param value Snowflake export settings.
     */
    @JvmName("nsipcxfidpyppgtj")
    public suspend fun exportSettings(`value`: SnowflakeExportCopyCommandArgs) {
        this.exportSettings = Output.of(value)
    }

    /**
     * @param value Snowflake export settings.
     */
    @JvmName("gyvaqdvieomtvnwk")
    public suspend fun exportSettings(`value`: suspend SnowflakeExportCopyCommandArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder on each call, so a second call replaces
        // the earlier export settings instead of merging with them.
        val toBeMapped = SnowflakeExportCopyCommandArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.exportSettings = mapped
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("emlbthtunjgkecax")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let { Output.of(it) }
    }

    /**
     * @param value Snowflake Sql query. Type: string (or Expression with resultType string).
     */
    @JvmName("duulccpwxpsjudrs")
    public suspend fun query(`value`: Any?) {
        this.query = value?.let { Output.of(it) }
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("qypxxepoluroewiv")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("yfagodpmyamixurd")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let { Output.of(it) }
    }

    /**
     * type has no nullable overload, and build rejects it if it is left unset.
     */
    @JvmName("cdcdqkhgnhnaqqcq")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * exportSettings and type must be set before build, or it throws BelbetixNullFieldException
     * naming the missing field; every other field may stay null.
     */
    internal fun build(): SnowflakeSourceArgs = SnowflakeSourceArgs(
        disableMetricsCollection = disableMetricsCollection,
        exportSettings = exportSettings ?: throw BelbetixNullFieldException("exportSettings"),
        maxConcurrentConnections = maxConcurrentConnections,
        query = query,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
