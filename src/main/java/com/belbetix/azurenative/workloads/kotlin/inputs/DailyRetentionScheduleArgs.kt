/*
 * Optional daily retention settings, each held as a nullable Output, that toJava converts into the
 * Java DailyRetentionScheduleArgs through its builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DailyRetentionScheduleArgs(
    /**
     * Retention duration of the schedule.
     */
    public val retentionDuration: Output<RetentionDurationArgs>? = null,
    /**
     * List of retention times.
     */
    public val retentionTimes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.DailyRetentionScheduleArgs> {
    /**
     * A null field passes null to the Java builder because of ?.; otherwise the Output is mapped
     * lazily, with the duration converted by its own toJava and the times copied into a new list.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.DailyRetentionScheduleArgs =
        com.belbetix.azurenative.workloads.inputs.DailyRetentionScheduleArgs.builder()
            .retentionDuration(retentionDuration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .retentionTimes(retentionTimes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
