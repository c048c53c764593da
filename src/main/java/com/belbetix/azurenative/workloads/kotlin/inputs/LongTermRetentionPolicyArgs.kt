package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LongTermRetentionPolicyArgs(
    /**
     * Backup schedule specified as part of backup policy.
     */
    public val dailySchedule: Output<DailyRetentionScheduleArgs>? = null,
    /**
     * Retention schedule specified as part of backup policy.
     */
    public val monthlySchedule: Output<MonthlyRetentionScheduleArgs>? = null,
    /**
     * Retention Policy Type enum.
     */
    public val retentionPolicyType: Output<String>,
    /**
     * Retention schedule specified as part of backup policy.
     */
    public val weeklySchedule: Output<WeeklyRetentionScheduleArgs>? = null,
    /**
     * Retention schedule specified as part of backup policy.
     */
    public val yearlySchedule: Output<YearlyRetentionScheduleArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.LongTermRetentionPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.LongTermRetentionPolicyArgs =
        com.belbetix.azurenative.workloads.inputs.LongTermRetentionPolicyArgs.builder()
            .dailySchedule(dailySchedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .monthlySchedule(monthlySchedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .retentionPolicyType(retentionPolicyType.applyValue({ args0 -> args0 }))
            .weeklySchedule(weeklySchedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .yearlySchedule(yearlySchedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
