/*
 * Holds the two required inputs of a schedule action as Output values and converts them into the
 * Java-side JobScheduleActionArgs through that class's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobScheduleActionArgs(
    public val actionType: Output<String>,
    public val jobBaseProperties: Output<Any>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.JobScheduleActionArgs> {
    /**
     * Each Output passes through an identity applyValue, so its value reaches the Java builder
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.JobScheduleActionArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.JobScheduleActionArgs.builder()
            .actionType(actionType.applyValue({ args0 -> args0 }))
            .jobBaseProperties(jobBaseProperties.applyValue({ args0 -> args0 })).build()
}
