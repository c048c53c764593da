package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.IntervalInMins
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments one setter call at a time; every field stays null until set, and a later
 * call to the same setter replaces the earlier value.
 */
@BelbetixTagMarker
public class GetLogAnalyticExportRequestRateByIntervalPlainArgsBuilder internal constructor() {
    /**
     * Required, like fromTime, intervalLength, location and toTime: build() fails if it is still
     * null.
     */
    private var blobContainerSasUri: String? = null

    private var fromTime: String? = null

    /**
     * Optional, like the other groupBy flags: null is passed to the args unchanged.
     */
    private var groupByClientApplicationId: Boolean? = null

    private var groupByOperationName: Boolean? = null

    private var groupByResourceName: Boolean? = null

    private var groupByThrottlePolicy: Boolean? = null

    private var groupByUserAgent: Boolean? = null

    private var intervalLength: IntervalInMins? = null

    private var location: String? = null

    private var toTime: String? = null

    /**
     * @param value SAS Uri of the logging blob container to which LogAnalytics Api writes output logs to.
     */
    @JvmName("jvdrldngpvipayvw")
    public suspend fun blobContainerSasUri(`value`: String) {
        this.blobContainerSasUri = value
    }

    /**
     * @param value From time of the query
     */
    @JvmName("sawnvsevogthgrat")
    public suspend fun fromTime(`value`: String) {
        this.fromTime = value
    }

    /**
     * @param value Group query result by Client Application ID.
     */
    @JvmName("blugyntooegiwmex")
    public suspend fun groupByClientApplicationId(`value`: Boolean?) {
        // Takes null so that a flag set earlier can be put back to unset.
        this.groupByClientApplicationId = value
    }

    /**
     * @param value Group query result by Operation Name.
     */
    @JvmName("nlclpuwwvntuufpm")
    public suspend fun groupByOperationName(`value`: Boolean?) {
        this.groupByOperationName = value
    }

    /**
     * @param value Group query result by Resource Name.
     */
    @JvmName("bumtmuyflmfrvvgu")
    public suspend fun groupByResourceName(`value`: Boolean?) {
        this.groupByResourceName = value
    }

    /**
     * @param value Group query result by Throttle Policy applied.
     */
    @JvmName("umttxeceybvqnrxr")
    public suspend fun groupByThrottlePolicy(`value`: Boolean?) {
        this.groupByThrottlePolicy = value
    }

    /**
     * @param value Group query result by User Agent.
     */
    @JvmName("frexmiiewvcpjnoe")
    public suspend fun groupByUserAgent(`value`: Boolean?) {
        this.groupByUserAgent = value
    }

    /**
     * @param value Interval value in minutes used to create LogAnalytics call rate logs.
     */
    @JvmName("fgmseqhfksurktjs")
    public suspend fun intervalLength(`value`: IntervalInMins) {
        this.intervalLength = value
    }

    /**
     *
     * @param value Resource location.
     */
    @JvmName("mqfksyknfxjstwpf")
    public suspend fun location(`value`: String) {
        this.location = value
    }

    /**
     * @param value To time of the query
     */
    @JvmName("gxqpdpjyvodbbdbt")
    public suspend fun toTime(`value`: String) {
        this.toTime = value
    }

    /**
     * Checks the required fields in declaration order and throws BelbetixNullFieldException naming
     * the first one still unset, so a builder missing both fromTime and location reports fromTime.
     */
    internal fun build(): GetLogAnalyticExportRequestRateByIntervalPlainArgs =
        GetLogAnalyticExportRequestRateByIntervalPlainArgs(
            blobContainerSasUri = blobContainerSasUri ?: throw BelbetixNullFieldException("blobContainerSasUri"),
            fromTime = fromTime ?: throw BelbetixNullFieldException("fromTime"),
            groupByClientApplicationId = groupByClientApplicationId,
            groupByOperationName = groupByOperationName,
            groupByResourceName = groupByResourceName,
            groupByThrottlePolicy = groupByThrottlePolicy,
            groupByUserAgent = groupByUserAgent,
            intervalLength = intervalLength ?: throw BelbetixNullFieldException("intervalLength"),
            location = location ?: throw BelbetixNullFieldException("location"),
            toTime = toTime ?: throw BelbetixNullFieldException("toTime"),
        )
}
