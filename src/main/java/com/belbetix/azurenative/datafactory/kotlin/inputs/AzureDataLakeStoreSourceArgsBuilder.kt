package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a field wins, whichever overload made it.
 */
@BelbetixTagMarker
public class AzureDataLakeStoreSourceArgsBuilder internal constructor() {
    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var recursive: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This stays nullable only until it is set. build() throws BelbetixNullFieldException("type") if
     * no setType overload was called.
     */
    private var type: Output<String>? = null

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("mqivubuyulwbvdob")
    public suspend fun setDisableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently.
     */
    @JvmName("asrslgxjodhvgfqq")
    public suspend fun setMaxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value If true, files under the folder path will be read recursively.
     */
    @JvmName("bswmpyjsnijrvqpd")
    public suspend fun setRecursive(`value`: Output<Any>) {
        this.recursive = value
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("hraujwfiauladdax")
    public suspend fun setSourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("hrpjeowtvulukynx")
    public suspend fun setSourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("ucqpxoncjbxyrumj")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value If true, disable data store metrics collection.
     */
    @JvmName("eomppuhaufndgwoo")
    public suspend fun setDisableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        // A null value stores null and clears any value set earlier, rather than wrapping null in
        // Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently.
     */
    @JvmName("gcdhgrqeoboknclx")
    public suspend fun setMaxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        // The null rule is the same as in setDisableMetricsCollection: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value If true, files under the folder path will be read recursively.
     */
    @JvmName("yeabogdkoxfqljmj")
    public suspend fun setRecursive(`value`: Any?) {
        val toBeMapped = value
        // The null rule is the same as in setDisableMetricsCollection: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.recursive = mapped
    }

    /**
     * @param value Source retry count.
     */
    @JvmName("onfjpugfjscntubu")
    public suspend fun setSourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        // The null rule is the same as in setDisableMetricsCollection: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait.
     */
    @JvmName("iuvsxdlpkkdgaolx")
    public suspend fun setSourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        // The null rule is the same as in setDisableMetricsCollection: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("xgicoxbjiynjxbrq")
    public suspend fun setType(`value`: String) {
        val toBeMapped = value
        // String is non-null here, so this overload always sets type and build() will not throw
        // for it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @suppress
     * @return the built arguments
     */
    @PublishedApi
    internal fun build(): AzureDataLakeStoreSourceArgs =
        AzureDataLakeStoreSourceArgs(
            disableMetricsCollection = disableMetricsCollection,
            maxConcurrentConnections = maxConcurrentConnections,
            recursive = recursive,
            sourceRetryCount = sourceRetryCount,
            sourceRetryWait = sourceRetryWait,
            type =
            type
                ?: throw BelbetixNullFieldException("type"),
        )
}
