package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SalesforceV2SourceArgs(
    /**
     * The Additional columns.
     */
    public val additionalColumns: Output<Any>? = null,
    /**
     * If true, disable data factory metrics collection for SSIS package execution report. Type: boolean.
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * It indicates whether to include deleted objects in the Salesforce V2 data extraction. Apply when SOQL is not defined. Type: boolean.
     */
    public val includeDeletedObjects: Output<Any>? = null,
    /**
     * The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * The page size of Salesforce V2 data extraction. It indicates the number of records that the Salesforce V2 data extraction retrieves per request to the Salesforce API. Type: integer (or Expression with resultType integer).
     */
    public val pageSize: Output<Any>? = null,
    /**
     * The query to extract data from the Salesforce V2 in the form of a single SOQL statement. A table name, or an entity name in Salesforce V2, must be provided to this property while writing data to sink, which helps build a SOQL statement and execute it to retrieve data.
     */
    public val query: Output<Any>? = null,
    /**
     * The query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60)((\.\d{1,7})?). The default value is 00:30:00 (30 minutes).
     */
    public val queryTimeout: Output<Any>? = null,
    /**
     * The SOQL query to extract data from the Salesforce V2 instance in the form of a single SOQL statement. You may provide the SObject name as the last item in the SELECT statement and write to that SObject. For example, SELECT column1, column2 FROM sObject
     */
    public val sOQLQuery: Output<Any>? = null,
    /**
     * Source retry count. Type: integer (or Expression with resultType integer).
     */
    public val sourceRetryCount: Output<Any>? = null,
    /**
     * Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60)((\.\d{1,7})?).
     */
    public val sourceRetryWait: Output<Any>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SalesforceV2SourceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SalesforceV2SourceArgs =
        com.belbetix.azurenative.datafactory.inputs.SalesforceV2SourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .includeDeletedObjects(includeDeletedObjects?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .pageSize(pageSize?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sOQLQuery(sOQLQuery?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
