/*
 * Collects the fields of a schedule trigger through suspend setter overloads and turns them into
 * ScheduleTriggerArgs in build. Each field is held as a nullable Output. Plain values are wrapped
 * with Output.of, and lists of separate Outputs are merged with Output.all. Lambda overloads run a
 * fresh nested builder through applySuspend and then build it. Every setter replaces whatever the
 * field held before, so the last call for a field wins, and build may only succeed once recurrence
 * and type have been set.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor keeps instance creation inside this module, and build is internal as
 * well.
 */
@BelbetixTagMarker
class ScheduleTriggerArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set; only recurrence and type must be non-null by
     * the time build runs.
     */
    private var annotations: Output<List<Any>>? = null

    private var description: Output<String>? = null

    private var pipelines: Output<List<TriggerPipelineReferenceArgs>>? = null

    private var recurrence: Output<ScheduleTriggerRecurrenceArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the trigger.
     */
    @JvmName("caefgncdtimqpoip")
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    @JvmName("oitwnwsandreeljq")
    suspend fun annotations(vararg values: Output<Any>) {
        // The separate Outputs are merged into one Output of a list in argument order, so calling
        // with no arguments still stores a non-null Output.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the trigger.
     */
    @JvmName("ocvrkvoqipeditmc")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value Trigger description.
     */
    @JvmName("dhhaswkldwuldnaw")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("vxqeiapqvftppwwm")
    suspend fun pipelines(`value`: Output<List<TriggerPipelineReferenceArgs>>) {
        this.pipelines = value
    }

    @JvmName("olkumjxjllpilarg")
    suspend fun pipelines(vararg values: Output<TriggerPipelineReferenceArgs>) {
        this.pipelines = Output.all(values.asList())
    }

    @JvmName("fylwumulyqtmhwfs")
    suspend fun pipelines(values: List<Output<TriggerPipelineReferenceArgs>>) {
        this.pipelines = Output.all(values)
    }

    /**
     * @param value Recurrence schedule configuration.
     */
    @JvmName("iyigujykvgdlvucj")
    suspend fun recurrence(`value`: Output<ScheduleTriggerRecurrenceArgs>) {
        this.recurrence = value
    }

    /**
     * @param value Type of the trigger.
     */
    @JvmName("xptxjypwwtaryyye")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value List of tags that can be used for describing the trigger.
     */
    @JvmName("itllxgcbclbpvoqn")
    suspend fun annotations(`value`: List<Any>?) {
        // Passing null clears any annotations set earlier, because the safe call leaves the field
        // null instead of wrapping.
        this.annotations = value?.let{ Output.of(it) }
    }

    @JvmName("oosmyqmbknpgqcwo")
    suspend fun annotations(vararg values: Any) {
        // The whole vararg array becomes a single list value, so annotations("a", "b") stores one
        // Output holding a two-element list.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value Trigger description.
     */
    @JvmName("xriualldxqppguvu")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    @JvmName("hekuurhexorddqxe")
    suspend fun pipelines(`value`: List<TriggerPipelineReferenceArgs>?) {
        this.pipelines = value?.let{ Output.of(it) }
    }

    @JvmName("eugmpeyqoehjrekm")
    suspend fun pipelines(argument: List<suspend TriggerPipelineReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own new TriggerPipelineReferenceArgsBuilder, so two lambdas
        // produce a list of two pipeline args in the same order.
        val mapped = toBeMapped.map {
                    TriggerPipelineReferenceArgsBuilder().applySuspend {
                        it()
                    }.build()
         }
        // mapped is a non-null list here, so this always stores an Output, even for an empty
        // argument list.
        this.pipelines = mapped?.let{ Output.of(it) }
    }

    @JvmName("bihujjtoxxtudajg")
    suspend fun pipelines(vararg argument: suspend TriggerPipelineReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    TriggerPipelineReferenceArgsBuilder().applySuspend {
                        it()
                    }.build()
         }
        this.pipelines = mapped?.let{ Output.of(it) }
    }

    @JvmName("jmsfcbmgpddpyvje")
    suspend fun pipelines(argument: suspend TriggerPipelineReferenceArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a one-element list, so pipelines ends up holding exactly
        // one reference.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
                    TriggerPipelineReferenceArgsBuilder().applySuspend {
                        it()
                    }.build()
         }
        this.pipelines = mapped?.let{ Output.of(it) }
    }

    @JvmName("qhqmayjwhigcgwtr")
    suspend fun pipelines(vararg values: TriggerPipelineReferenceArgs) {
        this.pipelines = Output.of(values.toList())
    }

    /**
     * @param value Recurrence schedule configuration.
     */
    @JvmName("vxxycoaebffgudvi")
    suspend fun recurrence(`value`: ScheduleTriggerRecurrenceArgs) {
        // This overload takes a non-null value, so unlike the nullable overloads it cannot reset
        // recurrence to null.
        this.recurrence = value.let{ Output.of(it) }
    }

    /**
     * @param argument Recurrence schedule configuration.
     */
    @JvmName("vyeffesshcquoglu")
    suspend fun recurrence(argument: suspend ScheduleTriggerRecurrenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The lambda runs against a fresh recurrence builder, and the result of its build is what
        // gets wrapped and stored.
        val mapped = ScheduleTriggerRecurrenceArgsBuilder().applySuspend { toBeMapped() }.build()
        this.recurrence = mapped?.let{ Output.of(it) }
    }

    /**
     * @param value Type of the trigger.
     */
    @JvmName("mmgimnkcxdcgbdgj")
    suspend fun type(`value`: String) {
        // Neither type overload accepts null, so once type is set it cannot be cleared, only
        // replaced.
        this.type = value.let{ Output.of(it) }
    }

    /**
     * Only recurrence and type are required; building without either throws
     * BelbetixNullFieldException naming that field, while annotations, description and pipelines may
     * stay null.
     */
    internal fun build(): ScheduleTriggerArgs = ScheduleTriggerArgs(
        annotations = annotations,
        description = description,
        pipelines = pipelines,
        recurrence = recurrence ?: throw BelbetixNullFieldException("recurrence"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
