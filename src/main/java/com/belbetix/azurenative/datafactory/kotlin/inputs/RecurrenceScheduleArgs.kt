/*
 * Represents a recurrence schedule with no properties, which converts to an empty Java input
 * object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecurrenceScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.RecurrenceScheduleArgs> {
    /**
     * Each call creates a new Java object through the builder.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.RecurrenceScheduleArgs =
        com.belbetix.azurenative.datafactory.inputs.RecurrenceScheduleArgs.builder().build()
}
