/*
 * Collects the settings of a custom-events trigger and turns them into CustomEventsTriggerArgs.
 * Each suspend setter overload stores its value as an Output in a private nullable field, and any
 * later call for the same field replaces the earlier one, so the last call wins. Plain values are
 * wrapped with Output.of, lists of Outputs are merged with Output.all, and pipeline lambdas are
 * each run against a new TriggerPipelineReferenceArgsBuilder. build is called last and needs
 * events, scope and type to have been set.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CustomEventsTriggerArgsBuilder internal constructor() {
    /**
     * Every field stays null until one of its setters runs, and build hands the optional ones on
     * unchanged.
     */
    private var annotations: Output<List<Any>>? = null

    private var description: Output<String>? = null

    private var events: Output<List<Any>>? = null

    private var pipelines: Output<List<TriggerPipelineReferenceArgs>>? = null

    private var scope: Output<String>? = null

    private var subjectBeginsWith: Output<String>? = null

    private var subjectEndsWith: Output<String>? = null

    private var type: Output<String>? = null

    @JvmName("hnnkrtmhbxrmhwfk")
    suspend fun annotations(value: Output<List<Any>>) {
        this.annotations = value
    }

    @JvmName("gnppreacrmvhyuhq")
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order, so annotations(a, b) stores a single Output holding the values of a and then b.
        this.annotations = Output.all(values.asList())
    }

    @JvmName("hxuxtumqrtxygwhv")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value Trigger description.
     */
    @JvmName("typwpleidaogfqjn")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("qcsbrcpnomhuxjho")
    suspend fun events(`value`: Output<List<Any>>) {
        this.events = value
    }

    @JvmName("gjupusguuarepiuk")
    suspend fun events(vararg values: Output<Any>) {
        this.events = Output.all(values.asList())
    }

    @JvmName("sqvluwsakprlmbby")
    suspend fun events(values: List<Output<Any>>) {
        this.events = Output.all(values)
    }

    /**
     * @param value Pipelines that need to be started.
     */
    @JvmName("rbsupgsxjxxbcovw")
    suspend fun pipelines(`value`: Output<List<TriggerPipelineReferenceArgs>>) {
        this.pipelines = value
    }

    @JvmName("tairemuogvsqosha")
    suspend fun pipelines(vararg values: Output<TriggerPipelineReferenceArgs>) {
        this.pipelines = Output.all(values.asList())
    }

    /**
     * @param values Pipelines that need to be started.
     */
    @JvmName("ekrotbmeoukskbrg")
    suspend fun pipelines(values: List<Output<TriggerPipelineReferenceArgs>>) {
        this.pipelines = Output.all(values)
    }

    @JvmName("wtashxhiyswotefr")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    @JvmName("fnggiuhqknbiygif")
    suspend fun subjectBeginsWith(`value`: Output<String>) {
        this.subjectBeginsWith = value
    }

    @JvmName("wwfaiskjclxqmvkg")
    suspend fun subjectEndsWith(`value`: Output<String>) {
        this.subjectEndsWith = value
    }

    @JvmName("canmdsnvnqwwijlc")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("ebbrxceveyhetusd")
    suspend fun annotations(`value`: List<Any>?) {
        // A null argument resets the field to null instead of storing an Output that holds null,
        // so build sees the field as unset.
        this.annotations = value?.let{ Output.of(it) }
    }

    @JvmName("gidiedewvqgpjbss")
    suspend fun annotations(vararg values: Any) {
        // With no arguments this stores an Output of an empty list, not null.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value Trigger description.
     */
    @JvmName("ocdmapqojathcfdq")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * Unlike annotations, events takes no nullable list, which fits build requiring it.
     */
    @JvmName("pjyduaucvsldjhrj")
    suspend fun events(`value`: List<Any>) {
        this.events = Output.of(value)
    }

    @JvmName("xgoayuukydglpkhx")
    suspend fun events(vararg values: Any) {
        // Calling events() with no arguments stores an empty list, which passes build's null check
        // for events.
        this.events = Output.of(values.toList())
    }

    /**
     * @param value Pipelines that need to be started.
     */
    @JvmName("dpkelcacbqkyfmjm")
    suspend fun pipelines(`value`: List<TriggerPipelineReferenceArgs>?) {
        this.pipelines = value?.let{ Output.of(it) }
    }

    @JvmName("mxwslkdchmhqrkxg")
    suspend fun pipelines(argument: List<suspend TriggerPipelineReferenceArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings made in one entry do not carry into
        // the next. Two lambdas produce a two-element list in the order given. If any entry leaves
        // out its required fields, its build throws here, and pipelines keeps its previous value.
        val toBeMapped = argument.toList().map {
            TriggerPipelineReferenceArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.pipelines = mapped
    }

    @JvmName("ippviyaooihsrwjo")
    suspend fun pipelines(vararg argument: suspend TriggerPipelineReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // The lambda from the outer map is invoked inside applySuspend with the new builder as
            // its receiver. build is then called on that builder after applySuspend.
            TriggerPipelineReferenceArgsBuilder().applySuspend{ it() }.build()
        }
        this.pipelines = Output.of(mapped)
    }

    @JvmName("luodvdgsjadswgnm")
    suspend fun pipelines(argument: suspend TriggerPipelineReferenceArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier pipelines rather
        // than adding to them.
        val toBeMapped = listOf(TriggerPipelineReferenceArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.pipelines = mapped
    }

    @JvmName("iujotdftjvwhydxy")
    suspend fun pipelines(vararg values: TriggerPipelineReferenceArgs) {
        // With no arguments this stores an Output of an empty list, which differs from leaving
        // pipelines null.
        this.pipelines = Output.of(values.toList())
    }

    @JvmName("yjrhdetgsmbwumrc")
    suspend fun scope(`value`: String) {
        // scope has only a non-null overload here, so the only ways to leave it unset are never
        // calling a setter or never reaching this one.
        this.scope = Output.of(value)
    }

    @JvmName("oahfkulrwyyxsunu")
    suspend fun subjectBeginsWith(`value`: String?) {
        // Passing null clears any earlier subjectBeginsWith, including one set through the Output
        // overload.
        this.subjectBeginsWith = value?.let{ Output.of(it) }
    }

    @JvmName("jquimckicaiaqevk")
    suspend fun subjectEndsWith(`value`: String?) {
        this.subjectEndsWith = value?.let{ Output.of(it) }
    }

    @JvmName("tubdkkjifphjpbaw")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Only events, scope and type are required. If any was never set, or was last set to null
     * through a nullable overload, this throws BelbetixNullFieldException naming that field. The
     * other fields pass through as null.
     */
    internal fun build(): CustomEventsTriggerArgs = CustomEventsTriggerArgs(
        annotations = annotations,
        description = description,
        events = events ?: throw BelbetixNullFieldException("events"),
        pipelines = pipelines,
        scope = scope ?: throw BelbetixNullFieldException("scope"),
        subjectBeginsWith = subjectBeginsWith,
        subjectEndsWith = subjectEndsWith,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
