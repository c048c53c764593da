/*
 * Property-less input args; toJava builds a Java WeeklyRetentionScheduleArgs with nothing set on
 * its builder, so the result holds no values from this object.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WeeklyRetentionScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.WeeklyRetentionScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.WeeklyRetentionScheduleArgs =
        com.belbetix.azurenative.workloads.inputs.WeeklyRetentionScheduleArgs.builder().build()
}
