package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Api Throttled Requests Log Analytics Export Request
 *
 * @property blobContainerSasUri SAS Uri of the logging blob container to which LogAnalytics Api writes output logs to.
 * @property fromTime From time of the query
 * @property groupByClientApplicationId Group query result by Client Application ID.
 * @property groupByOperationName Group query result by Operation Name.
 * @property groupByResourceName Group query result by Resource Name.
 * @property groupByThrottlePolicy Group query result by Throttle Policy applied.
 * @property groupByUserAgent Group query result by User Agent.
 * @property location Resource location.
 * @property toTime To time of the query
 */
public data class GetLogAnalyticExportThrottledRequestsPlainArgs(
    public val blobContainerSasUri: String,
    public val fromTime: String,
    public val groupByClientApplicationId: Boolean? = null,
    public val groupByOperationName: Boolean? = null,
    public val groupByResourceName: Boolean? = null,
    public val groupByThrottlePolicy: Boolean? = null,
    public val groupByUserAgent: Boolean? = null,
    public val location: String,
    public val toTime: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetLogAnalyticExportThrottledRequestsPlainArgs> {
    /**
     * Copies every field into the Java builder in one chain. The required fields are non-null
     * types, so they always reach it set. A null groupBy flag is handed over as null rather than
     * as false.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetLogAnalyticExportThrottledRequestsPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetLogAnalyticExportThrottledRequestsPlainArgs.builder()
            .blobContainerSasUri(blobContainerSasUri)
            .fromTime(fromTime)
            .groupByClientApplicationId(groupByClientApplicationId)
            .groupByOperationName(groupByOperationName)
            .groupByResourceName(groupByResourceName)
            .groupByThrottlePolicy(groupByThrottlePolicy)
            .groupByUserAgent(groupByUserAgent)
            .location(location)
            .toTime(toTime)
            .build()
}
