package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.SalesforceV2SinkWriteBehavior
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects sink settings through setters and turns them into SalesforceV2SinkArgs with build. The
 * constructor is internal, so only code in this module creates instances.
 */
@BelbetixTagMarker
class SalesforceV2SinkArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. Each setter replaces any earlier value
     * rather than merging with it.
     */
    private var disableMetricsCollection: Output<Any>? = null

    private var externalIdFieldName: Output<Any>? = null

    private var ignoreNullValues: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var sinkRetryCount: Output<Any>? = null

    private var sinkRetryWait: Output<Any>? = null

    private var type: Output<String>? = null

    private var writeBatchSize: Output<Any>? = null

    private var writeBatchTimeout: Output<Any>? = null

    /**
     * Holds either a free-form string or a SalesforceV2SinkWriteBehavior constant. Every
     * writeBehavior overload overwrites it, so the last call wins.
     */
    private var writeBehavior: Output<Either<String, SalesforceV2SinkWriteBehavior>>? = null

    /**
     * @param value The disable metrics collection.
     */
    @JvmName("wmygucywjfaewdid")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The name of the external ID field for upsert operation.
     */
    @JvmName("fysbhcehxkjnkgiv")
    suspend fun externalIdFieldName(`value`: Output<Any>) {
        this.externalIdFieldName = value
    }

    /**
     * @param value The ignore null values.
     */
    @JvmName("iwgaoynxnxjmlqgt")
    suspend fun ignoreNullValues(`value`: Output<Any>) {
        this.ignoreNullValues = value
    }

    /**
     * @param value The maximum concurrent connection count for the Salesforce sink data store.
     */
    @JvmName("vykchpsalpbttrqj")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The sink retry count.
     */
    @JvmName("qcgqqrnuoucofscj")
    suspend fun sinkRetryCount(`value`: Output<Any>) {
        this.sinkRetryCount = value
    }

    /**
     * @param value The sink retry wait.
     */
    @JvmName("nfbjowgdsmkxqgdd")
    suspend fun sinkRetryWait(`value`: Output<Any>) {
        this.sinkRetryWait = value
    }

    /**
     * @param value Copy sink type.
     */
    @JvmName("pbvxiloirlislvpy")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The write batch size.
     */
    @JvmName("yaecbpeanjobbdpy")
    suspend fun writeBatchSize(`value`: Output<Any>) {
        this.writeBatchSize = value
    }

    /**
     * @param value The write batch timeout.
     */
    @JvmName("dbpamivitveqkrrx")
    suspend fun writeBatchTimeout(`value`: Output<Any>) {
        this.writeBatchTimeout = value
    }

    /**
     * @param value The write behavior for the operation.
     */
    @JvmName("isffiemanruihdkw")
    suspend fun writeBehavior(`value`: Output<Either<String, SalesforceV2SinkWriteBehavior>>) {
        this.writeBehavior = value
    }

    /**
     * @param value The disable metrics collection.
     */
    @JvmName("scsuxiytmxtccxam")
    suspend fun disableMetricsCollection(`value`: Any?) {
        // A raw value of any type is accepted here and wrapped with Output.of, matching the
        // Output<Any> overload above.
        val toBeMapped = value
        // A null argument leaves mapped null, so this call clears a value set earlier instead of
        // wrapping null in an Output. The other nullable overloads behave the same way.
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The name of the external ID field for upsert operation.
     */
    @JvmName("ggqssfyfrftfaekv")
    suspend fun externalIdFieldName(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.externalIdFieldName = mapped
    }

    /**
     * @param value The ignore null values.
     */
    @JvmName("fpdrccptrfujymbf")
    suspend fun ignoreNullValues(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.ignoreNullValues = mapped
    }

    /**
     * @param value The maximum concurrent connection count for the Salesforce sink data store.
     */
    @JvmName("ejbidbplvjkgeefg")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value The sink retry count.
     */
    @JvmName("qqwpghsspvqwpqan")
    suspend fun sinkRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.sinkRetryCount = mapped
    }

    /**
     * @param value The sink retry wait.
     */
    @JvmName("jrcgtajoigbolpkc")
    suspend fun sinkRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.sinkRetryWait = mapped
    }

    /**
     * @param value Copy sink type.
     */
    @JvmName("mutwswxtiwgkhtsu")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this overload always stores an Output and, unlike the
        // nullable setters, cannot clear type.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.type = mapped
    }

    /**
     * @param value The write batch size.
     */
    @JvmName("eipxeeonxbiwycit")
    suspend fun writeBatchSize(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.writeBatchSize = mapped
    }

    /**
     * @param value The write batch timeout.
     */
    @JvmName("dunwloplolschkjq")
    suspend fun writeBatchTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.writeBatchTimeout = mapped
    }

    /**
     * @param value The write behavior for the operation.
     */
    @JvmName("tjiryupsqxcarnqh")
    suspend fun writeBehavior(`value`: Either<String, SalesforceV2SinkWriteBehavior>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            args0 ->
            Output.of(args0)
        }
        this.writeBehavior = mapped
    }

    /**
     * @param value The write behavior for the operation.
     */
    @JvmName("xhasyynfsexxawic")
    fun writeBehavior(`value`: String) {
        // Any string goes into the left side without being checked against the enum, so values
        // that SalesforceV2SinkWriteBehavior does not list can still be sent.
        val toBeMapped = Either.ofLeft<String, SalesforceV2SinkWriteBehavior>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.writeBehavior = mapped
    }

    /**
     * @param value The write behavior for the operation.
     */
    @JvmName("rhocsnwrriwdtjoy")
    fun writeBehavior(`value`: SalesforceV2SinkWriteBehavior) {
        // The enum value goes into the right side. Like the String overload, this one is not
        // suspend, so it can also be called outside a coroutine.
        val toBeMapped = Either.ofRight<String, SalesforceV2SinkWriteBehavior>(value)
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.writeBehavior = mapped
    }

    /**
     * Only type is required, so build throws BelbetixNullFieldException("type") if no type overload
     * was called. Every other field may still be null and is passed through as null.
     */
    internal fun build(): SalesforceV2SinkArgs = SalesforceV2SinkArgs(
        disableMetricsCollection = disableMetricsCollection,
        externalIdFieldName = externalIdFieldName,
        ignoreNullValues = ignoreNullValues,
        maxConcurrentConnections = maxConcurrentConnections,
        sinkRetryCount = sinkRetryCount,
        sinkRetryWait = sinkRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
        writeBatchSize = writeBatchSize,
        writeBatchTimeout = writeBatchTimeout,
        writeBehavior = writeBehavior,
    )
}
