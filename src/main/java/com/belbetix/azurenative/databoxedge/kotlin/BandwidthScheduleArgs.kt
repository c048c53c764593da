package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.enums.DayOfWeek
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BandwidthScheduleArgs(
    /**
     * The days of the week when this schedule is applied.
     */
    public val days: Output<List<Either<String, DayOfWeek>>>? = null,
    /**
     * The device name.
     */
    public val deviceName: Output<String>? = null,
    /**
     * The name of the bandwidth schedule.
     */
    public val name: Output<String>? = null,
    /**
     * The bandwidth rate in Mbps.
     */
    public val rateInMbps: Output<Int>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The start time of the schedule.
     */
    public val start: Output<String>? = null,
    /**
     * The stop time of the schedule.
     */
    public val stop: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.BandwidthScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.BandwidthScheduleArgs =
        com.belbetix.azurenative.databoxedge.BandwidthScheduleArgs.builder()
            .days(days?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .deviceName(deviceName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .rateInMbps(rateInMbps?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .start(start?.applyValue({ args0 -> args0 }))
            .stop(stop?.applyValue({ args0 -> args0 })).build()
}
