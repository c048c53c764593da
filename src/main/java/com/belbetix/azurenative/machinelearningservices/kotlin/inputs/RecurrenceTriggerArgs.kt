/*
 * Kotlin input type with no fields that converts to the Java RecurrenceTriggerArgs. ScheduleArgs
 * uses it as one side of its trigger.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecurrenceTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.RecurrenceTriggerArgs> {
    /**
     * Builds an empty Java instance on each call.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.RecurrenceTriggerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.RecurrenceTriggerArgs.builder().build()
}
