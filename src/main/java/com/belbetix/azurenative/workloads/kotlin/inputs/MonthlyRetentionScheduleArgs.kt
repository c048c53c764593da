/*
 * Property-less input args whose toJava builds a Java MonthlyRetentionScheduleArgs with nothing
 * set on its builder, so no values pass across.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MonthlyRetentionScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.MonthlyRetentionScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.MonthlyRetentionScheduleArgs =
        com.belbetix.azurenative.workloads.inputs.MonthlyRetentionScheduleArgs.builder().build()
}
