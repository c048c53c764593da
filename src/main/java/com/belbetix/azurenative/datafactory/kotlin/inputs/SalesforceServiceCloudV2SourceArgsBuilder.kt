package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SalesforceServiceCloudV2SourceArgsBuilder internal constructor() {
    /**
     * Every field starts unset, and build() accepts null for all of them except type.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var includeDeletedObjects: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var sOQLQuery: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * This field is required: build() throws BelbetixNullFieldException when no type overload has
     * been called.
     */
    private var type: Output<String>? = null

    /**
     * @param value The additional columns.
     */
    @JvmName("kliajsdlehkebvgj")
    suspend fun additionalColumns(`value`: Output<Any>) {
        // Each setter overwrites the field, so the last call for a property wins, whichever
        // overload made it.
        this.additionalColumns = value
    }

    /**
     * @param value  If true, disable data collection of metrics during the ADF copy job.
     */
    @JvmName("qahoumticxiuhqjs")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value  If true, also fetch deleted objects from Salesforce.
     */
    @JvmName("nljsrujmuomyiwic")
    suspend fun includeDeletedObjects(`value`: Output<Any>) {
        this.includeDeletedObjects = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("neserqnrbiwrtrpk")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value A query to retrieve data from source.
     */
    @JvmName("yubwtbpilxfcarnw")
    suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value Salesforce Object Query Language(SOQL) query.
     */
    @JvmName("tnshkeyeffcqwbkr")
    suspend fun sOQLQuery(`value`: Output<Any>) {
        this.sOQLQuery = value
    }

    /**
     * @param value The source retry count.
     */
    @JvmName("vetsquorjliwvqjo")
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value The source retry wait time.
     */
    @JvmName("iwbksqhfcdkmqkci")
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("tlfcmpieasodymcn")
    suspend fun type(`value`: Output<String>) {
        // The Output is stored as given, and the value it resolves to is not checked here.
        this.type = value
    }

    /**
     * @param value Copy source type.
     */
    @JvmName("boivsyilecoorjvf")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // The plain String is wrapped as a known Output. This overload takes no null, so it cannot
        // clear type once it is set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The additional columns.
     */
    @JvmName("yoolfhlnhcnlnsgx")
    suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output holding null, so passing null clears
        // an earlier value and build() then passes the property on as unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalColumns = mapped
    }

    /**
     * @param value  If true, disable data collection of metrics during the ADF copy job.
     */
    @JvmName("bdkilcgaqbsuwmvg")
    suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableMetricsCollection = mapped
    }

    /**
     * @param value  If true, also fetch deleted objects from Salesforce.
     */
    @JvmName("jguijqonellrtpfr")
    suspend fun includeDeletedObjects(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includeDeletedObjects = mapped
    }

    /**
     * @param value The maximum concurrent connection count for the source data store.
     */
    @JvmName("phqtimrfewmsxyyy")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentConnections = mapped
    }

    /**
     * @param value A query to retrieve data from source.
     */
    @JvmName("xwlwiucrtehixiqx")
    suspend fun query(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.query = mapped
    }

    /**
     * @param value Salesforce Object Query Language(SOQL) query.
     */
    @JvmName("skcfrdmgmkwihywq")
    suspend fun sOQLQuery(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sOQLQuery = mapped
    }

    /**
     * @param value The source retry count.
     */
    @JvmName("fgscvulpqydcoxnu")
    suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryCount = mapped
    }

    /**
     * @param value The source retry wait time.
     */
    @JvmName("yoppmadtclfwrimg")
    suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("type") if type was never set. The optional fields pass
     * through as they are, null included.
     */
    internal fun build(): SalesforceServiceCloudV2SourceArgs = SalesforceServiceCloudV2SourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        includeDeletedObjects = includeDeletedObjects,
        maxConcurrentConnections = maxConcurrentConnections,
        query = query,
        sOQLQuery = sOQLQuery,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type
            ?: throw BelbetixNullFieldException("type"),
    )
}
