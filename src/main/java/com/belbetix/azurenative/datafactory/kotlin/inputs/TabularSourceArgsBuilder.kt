package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields of TabularSourceArgs. Each setter replaces the earlier value of its field,
 * whichever overload set it, so the last call wins.
 */
@BelbetixTagMarker
class TabularSourceArgsBuilder internal constructor() {
    /**
     * Every field starts as null. Optional fields left unset reach TabularSourceArgs as null.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * type is the only required field. build throws BelbetixNullFieldException("type") if no setType
     * overload was called.
     */
    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("ogubnbqhrjdbxqkn")
    suspend fun setAdditionalColumns(`value`: Output<Any>) {
        // Stores the Output exactly as given, with no wrapping or checks.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("plwgwtvqwnyveoga")
    suspend fun setDisableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The number of simultaneous concurrent connections to the underlying data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("xehaxcrxshsblgmn")
    suspend fun setMaxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Query timeout.
     */
    @JvmName("dexgpxtdfpkrtqvp")
    suspend fun setQueryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("ahmffhgyfrcnydfl")
    suspend fun setSourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("shpxytvywwlajpqm")
    suspend fun setSourceRetryWait(`value`: Output<Any>) {
        // The value is not checked against the documented pattern. For example, "02:30:00" and
        // "1.02:30:00" both fit it, but any other value is stored too.
        this.sourceRetryWait = value
    }

    /**
     * Required before build. This overload takes an Output, so the value can be computed later.
     */
    @JvmName("tbratcmovsuskpcb")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
     */
    @JvmName("powoxovevfwnkyeo")
    suspend fun setAdditionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null argument leaves the field null instead of wrapping null. It also clears any value
        // set before.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.additionalColumns = mapped
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("vruswilaokevriks")
    suspend fun setDisableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The number of simultaneous concurrent connections to the underlying data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("gviohvkqcqvppiun")
    suspend fun setMaxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value Query timeout.
     */
    @JvmName("akmysglfjnxuhlaw")
    suspend fun setQueryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryTimeout = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("evuxkqqvjgcdwviv")
    suspend fun setSourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("eciaclqldrnelotn")
    suspend fun setSourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceRetryWait = mapped
    }

    /**
     * There is no nullable overload for type, so once set it cannot be cleared through the
     * builder.
     */
    @JvmName("rjdiejtascdtghok")
    suspend fun setType(`value`: String) {
        val toBeMapped = value
        // value cannot be null here, so the plain let always produces an Output.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * @return build the value
     */
    internal fun build(): TabularSourceArgs = TabularSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
