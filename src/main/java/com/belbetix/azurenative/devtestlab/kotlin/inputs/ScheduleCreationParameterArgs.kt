/*
 * Carries no properties, so toJava builds a new Java ScheduleCreationParameterArgs from an
 * untouched builder.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScheduleCreationParameterArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.ScheduleCreationParameterArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.ScheduleCreationParameterArgs =
        com.belbetix.azurenative.devtestlab.inputs.ScheduleCreationParameterArgs.builder().build()
}
