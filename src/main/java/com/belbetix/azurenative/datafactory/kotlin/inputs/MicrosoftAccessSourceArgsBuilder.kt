package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Instances can only be created inside this module through the internal constructor. The setters
 * record values, and build() assembles them into the immutable args.
 */
@BelbetixTagMarker
public class MicrosoftAccessSourceArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set. Only type must be set before build() is called.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("bqhgnfbbgdadwcly")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        // Each field has two setters, one taking an Output and one taking a plain value. Both
        // write the same field, so whichever is called last wins.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("rlasybhdjrypwuxm")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently.
     */
    @JvmName("btcyylwknkqgbmnt")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Database query.
     */
    @JvmName("igjsttolujwrrgsi")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("sjqwdgmoxhjayfpa")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("xiijbgjtxoivktir")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("lpfubulrhjcbwoiu")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the additional columns to be added to source data.
     */
    @JvmName("uuelibukaxrnauua")
    public suspend fun additionalColumns(`value`: Any?) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        this.additionalColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("fnvwaulwegodffjp")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently.
     */
    @JvmName("scjuskelosgfubub")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value Database query.
     */
    @JvmName("jruiwtqtocbpstqa")
    public suspend fun query(`value`: Any?) {
        this.query = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("nejpgvbmcjowjlkk")
    public suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("rfoghdmuiamjuvqg")
    public suspend fun sourceRetryWait(`value`: Any?) {
        this.sourceRetryWait = value?.let{ Output.of(it) }
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("bqqahmsfrvoawkhw")
    public suspend fun type(`value`: String) {
        // This takes a non-null String, so neither type setter can clear type once it is set.
        this.type = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming type when neither type setter was called. Optional
     * fields that were never set stay null in the result.
     */
    internal fun build(): MicrosoftAccessSourceArgs = MicrosoftAccessSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        query = query,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
