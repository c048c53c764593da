package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.DayOfWeek
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BandwidthScheduleArgs(
    /**
     * The days of the week when this schedule is applicable.
     */
    public val days: Output<List<DayOfWeek>>,
    /**
     * The rate in Mega Bits per second.
     */
    public val rateInMbps: Output<Int>,
    /**
     * The start time of the schedule.
     */
    public val start: Output<TimeArgs>,
    /**
     * The stop time of the schedule.
     */
    public val stop: Output<TimeArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.BandwidthScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.BandwidthScheduleArgs =
        com.belbetix.azurenative.storsimple.inputs.BandwidthScheduleArgs.builder()
            .days(days.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .rateInMbps(rateInMbps.applyValue({ args0 -> args0 }))
            .start(start.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stop(stop.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
