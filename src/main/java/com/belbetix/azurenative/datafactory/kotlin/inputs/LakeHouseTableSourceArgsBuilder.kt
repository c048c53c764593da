package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields one setter at a time, and build() turns them into LakeHouseTableSourceArgs.
 * Every setter overwrites its field, so the last call for a name wins, whichever overload was
 * used.
 */
@BelbetixTagMarker
public class LakeHouseTableSourceArgsBuilder internal constructor() {
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var timestampAsOf: Output<Any>? = null

    /**
     * Nullable here only until build(). Type is required, and build() throws
     * BelbetixNullFieldException("type") if no type setter was ever called.
     */
    private var type: Output<String>? = null

    private var versionAsOf: Output<Any>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("additionalColumnsOutput")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // Takes an Output that is already built and stores it unchanged. The Value overloads below
        // wrap a plain value with Output.of instead.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("disableMetricsCollectionOutput")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store.
     */
    @JvmName("maxConcurrentConnectionsOutput")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("sourceRetryCountOutput")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("sourceRetryWaitOutput")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value The timestamp to refer a cloned table.
     */
    @JvmName("timestampAsOfOutput")
    public suspend fun timestampAsOf(`value`: Output<Any>) {
        this.timestampAsOf = value
    }

    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The version to refer a cloned table.
     */
    @JvmName("versionAsOfOutput")
    public suspend fun versionAsOf(`value`: Output<Any>) {
        this.versionAsOf = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("additionalColumnsValue")
    public suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null value leaves the field null instead of wrapping null in an Output. Passing null
        // therefore clears any value set earlier, and the field is then sent as unset.
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.additionalColumns = mapped
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("disableMetricsCollectionValue")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The upper limit of concurrent connections established to the data store.
     */
    @JvmName("maxConcurrentConnectionsValue")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("sourceRetryCountValue")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("sourceRetryWaitValue")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value The timestamp to refer a cloned table.
     */
    @JvmName("timestampAsOfValue")
    public suspend fun timestampAsOf(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.timestampAsOf = mapped
    }

    /**
     * Calling this or the Output overload of type is the only way to pass the null check in
     * build().
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so unlike the optional setters this always wraps the
        // value and can never leave type unset.
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.type = mapped
    }

    /**
     * @param value The version to refer a cloned table.
     */
    @JvmName("versionAsOfValue")
    public suspend fun versionAsOf(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.versionAsOf = mapped
    }

    /**
     * @return build an instance of LakeHouseTableSourceArgs from the properties set in this builder.
     * @throws com.belbetix.kotlin.BelbetixNullFieldException if any required field of type [com.belbetix.core.Output] is null.
     */
    internal fun build(): LakeHouseTableSourceArgs = LakeHouseTableSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        timestampAsOf = timestampAsOf,
        type = type ?: throw BelbetixNullFieldException("type"),
        versionAsOf = versionAsOf,
    )
}
