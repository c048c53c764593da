/*
 * Empty args type whose toJava builds the Java RecurrenceScheduleArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecurrenceScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.RecurrenceScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.RecurrenceScheduleArgs =
        com.belbetix.azurenative.logic.inputs.RecurrenceScheduleArgs.builder().build()
}
