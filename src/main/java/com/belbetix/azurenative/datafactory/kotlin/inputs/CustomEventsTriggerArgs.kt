/*
 * Describes a custom-events trigger and converts it to the Java input type field by field. events,
 * scope and type are required, and the other fields are optional. Lists are rebuilt, and pipeline
 * references are converted through their own toJava().
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The fields without doc comments keep the same rule: annotations, subjectBeginsWith and
 * subjectEndsWith default to null, while events, scope and type must be supplied.
 */
public data class CustomEventsTriggerArgs(
    public val annotations: Output<List<Any>>? = null,
    /**
     * Trigger description.
     */
    public val description: Output<String>? = null,
    public val events: Output<List<Any>>,
    /**
     * Pipelines that need to be started.
     */
    public val pipelines: Output<List<TriggerPipelineReferenceArgs>>? = null,
    public val scope: Output<String>,
    public val subjectBeginsWith: Output<String>? = null,
    public val subjectEndsWith: Output<String>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.CustomEventsTriggerArgs> {
    /**
     * Optional fields use ?., so a null Output is passed to the builder as null instead of
     * throwing. For example, pipelines holding two references becomes an Output of a two-item list
     * of Java references.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.CustomEventsTriggerArgs =
        com.belbetix.azurenative.datafactory.inputs.CustomEventsTriggerArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .events(events.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .pipelines(pipelines?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scope(scope.applyValue({ args0 -> args0 }))
            .subjectBeginsWith(subjectBeginsWith?.applyValue({ args0 -> args0 }))
            .subjectEndsWith(subjectEndsWith?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
