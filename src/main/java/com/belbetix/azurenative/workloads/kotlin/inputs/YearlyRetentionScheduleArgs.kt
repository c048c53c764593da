/*
 * Args with no fields; toJava() converts them to a Java YearlyRetentionScheduleArgs built with
 * nothing set.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class YearlyRetentionScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.YearlyRetentionScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.YearlyRetentionScheduleArgs =
        com.belbetix.azurenative.workloads.inputs.YearlyRetentionScheduleArgs.builder().build()
}
