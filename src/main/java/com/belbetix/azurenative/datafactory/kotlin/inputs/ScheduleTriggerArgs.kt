/*
 * Holds a schedule trigger's inputs and converts them to the Java inputs type through toJava.
 * recurrence and type are required. annotations, description and pipelines default to null and
 * reach the builder as null when they are left unset.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScheduleTriggerArgs(
    /**
     * List of tags that can be used for describing the trigger.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * Trigger description.
     */
    public val description: Output<String>? = null,
    public val pipelines: Output<List<TriggerPipelineReferenceArgs>>? = null,
    /**
     * Recurrence schedule configuration.
     */
    public val recurrence: Output<ScheduleTriggerRecurrenceArgs>,
    /**
     * Type of the trigger.
     */
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ScheduleTriggerArgs> {
    /**
     * Each pipeline entry goes through its own toJava, and the list order is kept.
     * TriggerPipelineReferenceArgs has no fields, so a two-entry list yields two Java objects
     * built without any setter call.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ScheduleTriggerArgs =
        com.belbetix.azurenative.datafactory.inputs.ScheduleTriggerArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .pipelines(pipelines?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .recurrence(recurrence.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
