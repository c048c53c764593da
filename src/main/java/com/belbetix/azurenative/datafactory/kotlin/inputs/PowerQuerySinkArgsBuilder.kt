/*
 * Gathers the settings of a Power Query sink into Output-wrapped fields and turns them into a
 * PowerQuerySinkArgs. Callers may invoke the suspend setters in any order. Each overload does one
 * of three things: it stores an Output as given, wraps a plain value with Output.of, or runs a
 * nested builder block and wraps the built result. Every overload for a property writes the same
 * private field, so the last call wins whichever form it used. build() reads all fields once at
 * the end and needs name to have been set.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PowerQuerySinkArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs, and a null here reaches
     * PowerQuerySinkArgs unchanged as an absent property.
     */
    private var dataset: Output<DatasetReferenceArgs>? = null

    private var description: Output<String>? = null

    private var flowlet: Output<DataFlowReferenceArgs>? = null

    private var linkedService: Output<LinkedServiceReferenceArgs>? = null

    private var name: Output<String>? = null

    private var rejectedDataLinkedService: Output<LinkedServiceReferenceArgs>? = null

    private var schemaLinkedService: Output<LinkedServiceReferenceArgs>? = null

    private var script: Output<String>? = null

    /**
     * @param value Dataset reference.
     */
    @JvmName("jtkvgtfcvwwoamps")
    public suspend fun dataset(`value`: Output<DatasetReferenceArgs>) {
        // Stores the Output exactly as passed, replacing whatever any earlier dataset overload
        // left in the field.
        this.dataset = value
    }

    /**
     * @param value Transformation description.
     */
    @JvmName("wcnftugjbrmkkdyb")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Flowlet Reference
     */
    @JvmName("laiasmvgkmldmwog")
    public suspend fun flowlet(`value`: Output<DataFlowReferenceArgs>) {
        this.flowlet = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("vepixskvrxatjpku")
    public suspend fun linkedService(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedService = value
    }

    /**
     * @param value Transformation name.
     */
    @JvmName("corctjklktlawhyh")
    public suspend fun name(`value`: Output<String>) {
        // This Output overload takes a non-null argument, so after it runs build() no longer
        // throws for a missing name.
        this.name = value
    }

    /**
     * @param value Rejected data linked service reference.
     */
    @JvmName("ipsrnbhsmjscxgcq")
    public suspend fun rejectedDataLinkedService(`value`: Output<LinkedServiceReferenceArgs>) {
        this.rejectedDataLinkedService = value
    }

    /**
     * @param value Schema linked service reference.
     */
    @JvmName("xncabtgkmjsdiilw")
    public suspend fun schemaLinkedService(`value`: Output<LinkedServiceReferenceArgs>) {
        this.schemaLinkedService = value
    }

    /**
     * @param value sink script.
     */
    @JvmName("wlolfnmgbkvxhmgk")
    public suspend fun script(`value`: Output<String>) {
        this.script = value
    }

    /**
     * @param value Dataset reference.
     */
    @JvmName("hnvvsggjfwndepif")
    public suspend fun dataset(`value`: DatasetReferenceArgs?) {
        val toBeMapped = value
        // The safe call turns a null argument into a null field rather than wrapping null. Calling
        // dataset(null) therefore clears a dataset set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataset = mapped
    }

    /**
     * @param argument Dataset reference.
     */
    @JvmName("fgafglctutmbvvgq")
    public suspend fun dataset(argument: suspend DatasetReferenceArgsBuilder.() -> Unit) {
        // A fresh DatasetReferenceArgsBuilder is configured by the caller's block and built at
        // once. If that build throws, the exception leaves this setter before the assignment, so
        // the previous dataset value stays.
        val toBeMapped = DatasetReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.dataset = mapped
    }

    /**
     * @param value Transformation description.
     */
    @JvmName("yijstyrhntucjhnl")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // As with dataset, a null description resets the field to unset instead of storing a
        // wrapped null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value Flowlet Reference
     */
    @JvmName("itebiuuydtfgbyhe")
    public suspend fun flowlet(`value`: DataFlowReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.flowlet = mapped
    }

    /**
     * @param argument Flowlet Reference
     */
    @JvmName("pnfyrprwuiqklkxk")
    public suspend fun flowlet(argument: suspend DataFlowReferenceArgsBuilder.() -> Unit) {
        // The flowlet block gets its own new DataFlowReferenceArgsBuilder per call, so settings
        // from an earlier block do not carry over.
        val toBeMapped = DataFlowReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.flowlet = mapped
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("wxhhjitoumbnxwoi")
    public suspend fun linkedService(`value`: LinkedServiceReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.linkedService = mapped
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("adijkqtwlgagqavb")
    public suspend fun linkedService(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // Built eagerly, like the other block overloads. Nothing from the block is kept except the
        // finished LinkedServiceReferenceArgs wrapped in an Output.
        val toBeMapped =
            LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.linkedService = mapped
    }

    /**
     * @param value Transformation name.
     */
    @JvmName("eeiknvrvbsneenmp")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Unlike the other plain-value overloads the parameter is non-null, so let always runs. No
        // setter can reset name to null, which means that once any name is given build() will not
        // throw for it.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Rejected data linked service reference.
     */
    @JvmName("fanqvymdmkjryito")
    public suspend fun rejectedDataLinkedService(`value`: LinkedServiceReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rejectedDataLinkedService = mapped
    }

    /**
     * @param argument Rejected data linked service reference.
     */
    @JvmName("fgbcvrivtnmgqcwo")
    public suspend fun rejectedDataLinkedService(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // This setter uses the same builder type as linkedService but creates a separate instance
        // on each call. Configuring the rejected-data reference never changes linkedService or
        // schemaLinkedService.
        val toBeMapped =
            LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.rejectedDataLinkedService = mapped
    }

    /**
     * @param value Schema linked service reference.
     */
    @JvmName("ynntufkxbrocleay")
    public suspend fun schemaLinkedService(`value`: LinkedServiceReferenceArgs?) {
        val toBeMapped = value
        // A null argument clears any schema linked service set before, matching the other nullable
        // overloads.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.schemaLinkedService = mapped
    }

    /**
     * @param argument Schema linked service reference.
     */
    @JvmName("jxdlfeogubtsywmg")
    public suspend fun schemaLinkedService(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // Block form of schemaLinkedService. An exception from the nested build propagates and
        // leaves the existing field untouched.
        val toBeMapped =
            LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.schemaLinkedService = mapped
    }

    /**
     * @param value sink script.
     */
    @JvmName("ugagpsbhslabpssx")
    public suspend fun script(`value`: String?) {
        val toBeMapped = value
        // script(null) removes a script given by an earlier call, through either overload, because
        // the safe call yields null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.script = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") when name was never set. Every other unset field
     * passes through to PowerQuerySinkArgs as null.
     */
    internal fun build(): PowerQuerySinkArgs = PowerQuerySinkArgs(
        dataset = dataset,
        description = description,
        flowlet = flowlet,
        linkedService = linkedService,
        name = name ?: throw BelbetixNullFieldException("name"),
        rejectedDataLinkedService = rejectedDataLinkedService,
        schemaLinkedService = schemaLinkedService,
        script = script,
    )
}
