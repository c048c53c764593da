package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects SalesforceV2Source fields through suspend setters; each property has an Output overload
 * and a plain-value overload, and the last call for a property wins whichever overload it used.
 */
@BelbetixTagMarker
class SalesforceV2SourceArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning "not supplied"; the values are typed Any because, per the
     * field docs, most accept either a literal or an Expression.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var includeDeletedObjects: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var pageSize: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sOQLQuery: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * The only field build() requires; it has no nullable overload, so once set it cannot be
     * cleared back to null.
     */
    private var type: Output<String>? = null

    /**
     * @param value The Additional columns.
     */
    @JvmName("wyvcvoasdwubktqr")
    suspend fun additionalColumns(`value`: Output<Any>) {
        // Stores the given Output as is, replacing any earlier value for this field.
        this.additionalColumns = value
    }

    /**
     * @param value If true, disable data factory metrics collection for SSIS package execution report. Type: boolean.
     */
    @JvmName("uhinpvojgdtpmqye")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value It indicates whether to include deleted objects in the Salesforce V2 data extraction. Apply when SOQL is not defined. Type: boolean.
     */
    @JvmName("bweugfwsxqluvpnq")
    suspend fun includeDeletedObjects(`value`: Output<Any>) {
        this.includeDeletedObjects = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("jwgkhjcarlrsexbm")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The page size of Salesforce V2 data extraction. It indicates the number of records that the Salesforce V2 data extraction retrieves per request to the Salesforce API. Type: integer (or Expression with resultType integer).
     */
    @JvmName("tygstpuovtahyekm")
    suspend fun pageSize(`value`: Output<Any>) {
        this.pageSize = value
    }

    /**
     * @param value The query to extract data from the Salesforce V2 in the form of a single SOQL statement. A table name, or an entity name in Salesforce V2, must be provided to this property while writing data to sink, which helps build a SOQL statement and execute it to retrieve data.
     */
    @JvmName("bjrwtxgufssjfhmu")
    suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    /**
     * @param value The query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60)((\.\d{1,7})?). The default value is 00:30:00 (30 minutes).
     */
    @JvmName("pcwltsfteylqlwax")
    suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    /**
     * @param value The SOQL query to extract data from the Salesforce V2 instance in the form of a single SOQL statement. You may provide the SObject name as the last item in the SELECT statement and write to that SObject. For example, SELECT column1, column2 FROM sObject
     */
    @JvmName("nrxahahkihdryedd")
    suspend fun sOQLQuery(`value`: Output<Any>) {
        this.sOQLQuery = value
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("dpeaidanuofbniyh")
    suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60)((\.\d{1,7})?).
     */
    @JvmName("proskcrmowuufibr")
    suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    @JvmName("wvcphyhohsamwpku")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The Additional columns.
     */
    @JvmName("ididxqqbyoltpnam")
    suspend fun additionalColumns(`value`: Any?) {
        // A null value is not wrapped: it resets the field to unset, so a later build() passes
        // null instead of an Output of null. For example, additionalColumns(x) followed by
        // additionalColumns(null) leaves the field unset.
        this.additionalColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param value If true, disable data factory metrics collection for SSIS package execution report. Type: boolean.
     */
    @JvmName("ioqwjdoumaqlutto")
    suspend fun disableMetricsCollection(`value`: Any?) {
        // Same rule as the other plain-value setters: null clears the field, anything else is
        // wrapped with Output.of.
        this.disableMetricsCollection = value?.let{ Output.of(it) }
    }

    /**
     * @param value It indicates whether to include deleted objects in the Salesforce V2 data extraction. Apply when SOQL is not defined. Type: boolean.
     */
    @JvmName("nguvlamcspekewtj")
    suspend fun includeDeletedObjects(`value`: Any?) {
        this.includeDeletedObjects = value?.let{ Output.of(it) }
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("iclddbykqgoldilu")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value The page size of Salesforce V2 data extraction. It indicates the number of records that the Salesforce V2 data extraction retrieves per request to the Salesforce API. Type: integer (or Expression with resultType integer).
     */
    @JvmName("sgexfdgsymiiupcn")
    suspend fun pageSize(`value`: Any?) {
        this.pageSize = value?.let{ Output.of(it) }
    }

    /**
     * @param value The query to extract data from the Salesforce V2 in the form of a single SOQL statement. A table name, or an entity name in Salesforce V2, must be provided to this property while writing data to sink, which helps build a SOQL statement and execute it to retrieve data.
     */
    @JvmName("boudebmdnfphfbht")
    suspend fun query(`value`: Any?) {
        this.query = value?.let{ Output.of(it) }
    }

    /**
     * @param value The query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60)((\.\d{1,7})?). The default value is 00:30:00 (30 minutes).
     */
    @JvmName("cejloqtdliwwtsll")
    suspend fun queryTimeout(`value`: Any?) {
        // The value is wrapped without any check against the documented timespan pattern; a string
        // such as "00:30:00" is stored exactly as given.
        this.queryTimeout = value?.let{ Output.of(it) }
    }

    /**
     * @param value The SOQL query to extract data from the Salesforce V2 instance in the form of a single SOQL statement. You may provide the SObject name as the last item in the SELECT statement and write to that SObject. For example, SELECT column1, column2 FROM sObject
     */
    @JvmName("ooecggrnmnatoxhq")
    suspend fun sOQLQuery(`value`: Any?) {
        this.sOQLQuery = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry count. Type: integer (or Expression with resultType integer).
     */
    @JvmName("jiqfwgpsakctpovc")
    suspend fun sourceRetryCount(`value`: Any?) {
        this.sourceRetryCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60)((\.\d{1,7})?).
     */
    @JvmName("jktbgoewxgendbus")
    suspend fun sourceRetryWait(`value`: Any?) {
        // The value is wrapped without any check against the documented timespan pattern; like the
        // other nullable setters, null clears the field.
        this.sourceRetryWait = value?.let{ Output.of(it) }
    }

    @JvmName("xlaomatlbshynvnx")
    suspend fun type(`value`: String) {
        // Takes a non-null String, so this overload always leaves type set.
        this.type = Output.of(value)
    }

    /**
     * Assembles the args from whatever was set; every field except type is passed through as null
     * when never set, but a missing type throws BelbetixNullFieldException("type"), so type must be
     * set before build() is called.
     */
    internal fun build(): SalesforceV2SourceArgs = SalesforceV2SourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        includeDeletedObjects = includeDeletedObjects,
        maxConcurrentConnections = maxConcurrentConnections,
        pageSize = pageSize,
        query = query,
        queryTimeout = queryTimeout,
        sOQLQuery = sOQLQuery,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
