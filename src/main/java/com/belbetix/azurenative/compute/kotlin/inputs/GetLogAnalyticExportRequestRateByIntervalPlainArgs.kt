package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.IntervalInMins
import com.belbetix.kotlin.ConvertibleToJava

public data class GetLogAnalyticExportRequestRateByIntervalPlainArgs(
    /**
     * SAS Uri of the logging blob container to which LogAnalytics Api writes output logs to.
     */
    public val blobContainerSasUri: String,
    /**
     * From time of the query
     */
    public val fromTime: String,
    /**
     * Group query result by Client Application ID.
     */
    public val groupByClientApplicationId: Boolean? = null,
    /**
     * Group query result by Operation Name.
     */
    public val groupByOperationName: Boolean? = null,
    /**
     * Group query result by Resource Name.
     */
    public val groupByResourceName: Boolean? = null,
    /**
     * Group query result by Throttle Policy applied.
     */
    public val groupByThrottlePolicy: Boolean? = null,
    /**
     * Group query result by User Agent.
     */
    public val groupByUserAgent: Boolean? = null,
    /**
     * Interval value in minutes used to create LogAnalytics call rate logs.
     */
    public val intervalLength: IntervalInMins,
    /**
     * Resource location.
     */
    public val location: String,
    /**
     * To time of the query
     */
    public val toTime: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetLogAnalyticExportRequestRateByIntervalPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetLogAnalyticExportRequestRateByIntervalPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetLogAnalyticExportRequestRateByIntervalPlainArgs.builder()
            .blobContainerSasUri(blobContainerSasUri)
            .fromTime(fromTime)
            .groupByClientApplicationId(groupByClientApplicationId?.let({ args0 -> args0 }))
            .groupByOperationName(groupByOperationName?.let({ args0 -> args0 }))
            .groupByResourceName(groupByResourceName?.let({ args0 -> args0 }))
            .groupByThrottlePolicy(groupByThrottlePolicy?.let({ args0 -> args0 }))
            .groupByUserAgent(groupByUserAgent?.let({ args0 -> args0 }))
            .intervalLength(intervalLength.let({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location)
            .toTime(toTime).build()
}
