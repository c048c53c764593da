package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects SAP HANA source arguments one field at a time. Every setter overwrites the earlier
 * value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class SapHanaSourceArgsBuilder() {
    /**
     * Properties are typed Output<Any> so that each one can hold a literal or an expression. This
     * class does not check the shape of the value.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var packetSize: Output<Any>? = null

    private var partitionOption: Output<Any>? = null

    private var partitionSettings: Output<SapHanaPartitionSettingsArgs>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value The additional columns to be added to source data.
     */
    @JvmName("epmfvyhbsspppgub")
    public suspend fun setAdditionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("bsjsyduosiqsiwjg")
    public suspend fun setDisableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The max number of concurrent connections to the data store.
     */
    @JvmName("cwbhcgpmvlhsbkop")
    public suspend fun setMaxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The packet size of data read from SAP HANA.
     */
    @JvmName("dyidbtwoydkupvhr")
    public suspend fun setPacketSize(`value`: Output<Any>) {
        this.packetSize = value
    }

    /**
     * @param value The partition mechanism that will be used for SAP HANA read in parallel.
     */
    @JvmName("miaiskpyjapcqylh")
    public suspend fun setPartitionOption(`value`: Output<Any>) {
        this.partitionOption = value
    }

    /**
     * @param value The settings that will be leveraged for SAP HANA source partitioning.
     */
    @JvmName("absulylbuffyepkf")
    public suspend fun setPartitionSettings(`value`: Output<SapHanaPartitionSettingsArgs>) {
        this.partitionSettings = value
    }

    /**
     * @param value SAP HANA Sql query.
     */
    @JvmName("evopidiequoavbfx")
    public suspend fun setQuery(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The query timeout.
     */
    @JvmName("itaicncyurmaiuhc")
    public suspend fun setQueryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Maximum number of source table retries.
     */
    @JvmName("xdkuakclliuuhxgi")
    public suspend fun setSourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value The wait time before the next source table pull retry.
     */
    @JvmName("mruuwawcyjaiqaid")
    public suspend fun setSourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * This is the required field. If it is left unset, build fails.
     */
    @JvmName("qujwunvtueufivkk")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The additional columns to be added to source data.
     */
    @JvmName("ashbvljyvufitoph")
    public suspend fun setAdditionalColumns(`value`: Any?) {
        // A null value clears the field rather than wrapping null in an Output. Calling this with
        // null after a value was set leaves the field unset at build time. The same holds for the
        // other setters that take a nullable plain value.
        this.additionalColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("ibkvnrogjjvrvbne")
    public suspend fun setDisableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value The max number of concurrent connections to the data store.
     */
    @JvmName("lkejvovjdgudjuar")
    public suspend fun setMaxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value The packet size of data read from SAP HANA.
     */
    @JvmName("otauyqgfciklqpos")
    public suspend fun setPacketSize(`value`: Any?) {
        this.packetSize = value?.let{ Output.of(it) }
    }

    /**
     * @param value The partition mechanism that will be used for SAP HANA read in parallel.
     */
    @JvmName("qnjmhowhswainhqj")
    public suspend fun setPartitionOption(`value`: Any?) {
        this.partitionOption = value?.let{ Output.of(it) }
    }

    /**
     * @param value The settings that will be leveraged for SAP HANA source partitioning.
     */
    @JvmName("fwbpmdsrhmspqonq")
    public suspend fun setPartitionSettings(`value`: SapHanaPartitionSettingsArgs?) {
        this.partitionSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param value SAP HANA Sql query.
     */
    @JvmName("dybrbebjemlqhoav")
    public suspend fun setQuery(`value`: Any?) {
        this.query = value?.let{ Output.of(it) }
    }

    /**
     * @param value The query timeout.
     */
    @JvmName("sugrhldjueulxqiw")
    public suspend fun setQueryTimeout(`value`: Any?) {
        this.queryTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @param value Maximum number of source table retries.
     */
    @JvmName("cahsdjlfyqrhhsmd")
    public suspend fun setSourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value The wait time before the next source table pull retry.
     */
    @JvmName("cbywglyhylvomxqu")
    public suspend fun setSourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the other plain setters, this one takes a non-null String. So type cannot be cleared
     * through it once it has been set.
     */
    @JvmName("ehyqrxhkjvqcuygn")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param argument The settings that will be leveraged for SAP HANA source partitioning.
     */
    @JvmName("sxluanrtxfnwjrki")
    public suspend fun partitionSettings(argument: suspend SapHanaPartitionSettingsArgsBuilder.() -> Unit) {
        // The nested builder runs to completion and is built right away. Its result is wrapped in
        // an already-known Output, and it replaces any partition settings set before.
        val toBeMapped = SapHanaPartitionSettingsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.partitionSettings = mapped
    }

    /**
     * Builds the arguments from whatever was last set. Only type is required: if it was never set,
     * this throws BelbetixNullFieldException naming "type". Every other field that was not set is
     * passed on as null.
     */
    internal fun build(): SapHanaSourceArgs = SapHanaSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        packetSize = packetSize,
        partitionOption = partitionOption,
        partitionSettings = partitionSettings,
        query = query,
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
