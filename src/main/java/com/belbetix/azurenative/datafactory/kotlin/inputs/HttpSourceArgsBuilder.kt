package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects HttpSourceArgs fields one call at a time. Each property has an Output overload and a
 * plain-value overload. Both write the same field, so the last call wins whichever form it used.
 */
@BelbetixTagMarker
public class HttpSourceArgsBuilder internal constructor() {
    private var disableMetricsCollection: Output<Any>? = null

    private var httpRequestTimeout: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * type starts null like the other fields, but it is the only one build insists on.
     */
    private var type: Output<String>? = null

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("jlgqhotydnorkauw")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value Specifies the timeout for a HTTP client to get HTTP response from HTTP server. The default value is equivalent to System.Net.HttpWebRequest.Timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("abkkxjborlhbismq")
    public suspend fun httpRequestTimeout(`value`: Output<Any>) {
        this.httpRequestTimeout = value
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently. Type: integer(or Expression with resultType integer).
     */
    @JvmName("kwcwheeaemnbhial")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("dftcgmnkdbtthbut")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("vgtmphetskutsqhr")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     * Expected value is 'HttpSource'.
     */
    @JvmName("pyiyuhfnucwnncxg")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("vokptjucdxwtrhqe")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        // A null argument is not wrapped. It clears the field, so calling this with null after an
        // earlier value leaves the property unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value Specifies the timeout for a HTTP client to get HTTP response from HTTP server. The default value is equivalent to System.Net.HttpWebRequest.Timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("iehtocnxywtdkirr")
    public suspend fun httpRequestTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            // The value is wrapped as given, and nothing here checks it against the documented
            // pattern. For example, "00:01:30" and "1.00:00:00" both match that pattern.
            Output.of(it)
        }
        this.httpRequestTimeout = mapped
    }

    /**
     * @param value The number of the connections to connect to storage store concurrently. Type: integer(or Expression with resultType integer).
     */
    @JvmName("jiwdhgbfhkbgegnh")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("imkvdcprysdmdall")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceRetryCount = mapped
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
     */
    @JvmName("ayljmctlagspuklc")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sourceRetryWait = mapped
    }

    /**
     * @param value Copy source type.
     * Expected value is 'HttpSource'.
     */
    @JvmName("eeokqtxujpghgtor")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        // The String overload always sets type and cannot clear it, unlike the Any? overloads
        // above.
        val mapped = Output.of(toBeMapped)
        this.type = mapped
    }

    /**
     * This throws BelbetixNullFieldException("type") when type was never set. The five optional
     * fields are passed as they are, so unset ones become null in HttpSourceArgs and toJava keeps
     * them null.
     */
    internal fun build(): HttpSourceArgs = HttpSourceArgs(
        disableMetricsCollection = disableMetricsCollection,
        httpRequestTimeout = httpRequestTimeout,
        maxConcurrentConnections = maxConcurrentConnections,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
