/*
 * Holds the optional daily run times as an Output and converts them to the Java-side
 * DailyScheduleArgs through its builder, passing null through when unset.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Daily schedule properties.
 * 
 * @property scheduleRunTimes List of run times of a day
 */
public data class DailyScheduleArgs(
    public val scheduleRunTimes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.DailyScheduleArgs> {
    /**
     * The map copies each string into a new list inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.DailyScheduleArgs =
        com.belbetix.azurenative.workloads.inputs.DailyScheduleArgs.builder()
            .scheduleRunTimes(scheduleRunTimes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
