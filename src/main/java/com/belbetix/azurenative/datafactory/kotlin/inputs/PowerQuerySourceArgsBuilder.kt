package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PowerQuerySourceArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Every setter overwrites the field, so the last
     * call wins, whichever overload it uses.
     */
    private var dataset: Output<DatasetReferenceArgs>? = null

    private var description: Output<String>? = null

    private var flowlet: Output<DataFlowReferenceArgs>? = null

    private var linkedService: Output<LinkedServiceReferenceArgs>? = null

    private var name: Output<String>? = null

    private var schemaLinkedService: Output<LinkedServiceReferenceArgs>? = null

    private var script: Output<String>? = null

    /**
     * @param value Dataset reference.
     */
    @JvmName("uhmytwgcucacteuv")
    suspend fun dataset(`value`: Output<DatasetReferenceArgs>) {
        this.dataset = value
    }

    /**
     * @param value Source description.
     */
    @JvmName("ifttiwfrbogcgpna")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Data flow reference.
     */
    @JvmName("fdryjmwtvlyexcio")
    suspend fun flowlet(`value`: Output<DataFlowReferenceArgs>) {
        this.flowlet = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("ewroksvfsxtcvkbx")
    suspend fun linkedService(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedService = value
    }

    /**
     * @param value The name in the input stream of the source.
     */
    @JvmName("ojwfndcjyssndlkf")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Schema linked service reference.
     */
    @JvmName("lmuuqufxohxiaiyy")
    suspend fun schemaLinkedService(`value`: Output<LinkedServiceReferenceArgs>) {
        this.schemaLinkedService = value
    }

    /**
     * @param value Source script.
     */
    @JvmName("aiilokolrhbaisny")
    suspend fun script(`value`: Output<String>) {
        this.script = value
    }

    /**
     * @param value Dataset reference.
     */
    @JvmName("rfigmvbbxfsiwlfx")
    suspend fun dataset(`value`: DatasetReferenceArgs?) {
        val toBeMapped = value
        // A null argument stores null, so calling this with null clears a dataset set by an
        // earlier call. The other nullable overloads behave the same way.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.dataset = mapped
    }

    /**
     * @param argument Dataset reference.
     */
    @JvmName("hbqbyouovkxhhqpp")
    suspend fun dataset(argument: suspend DatasetReferenceArgsBuilder.() -> Unit) {
        // The lambda runs against a new builder on every call, so its settings replace the whole
        // dataset reference. Nothing set by an earlier call is carried over.
        val toBeMapped = DatasetReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.dataset = mapped
    }

    /**
     * @param value Source description.
     */
    @JvmName("hwepqjftkogtcbur")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.description = mapped
    }

    /**
     * @param value Data flow reference.
     */
    @JvmName("eagdjkcbqnnwmmae")
    suspend fun flowlet(`value`: DataFlowReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.flowlet = mapped
    }

    /**
     * @param argument Data flow reference.
     */
    @JvmName("qfakorbfqnthxmmw")
    suspend fun flowlet(argument: suspend DataFlowReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = DataFlowReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.flowlet = mapped
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("tgojjjaffhpqmqgb")
    suspend fun linkedService(`value`: LinkedServiceReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.linkedService = mapped
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("libieublqmrrfdke")
    suspend fun linkedService(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.linkedService = mapped
    }

    /**
     * @param value The name in the input stream of the source.
     */
    @JvmName("yjroydbivqkraubt")
    suspend fun name(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String. Once a name is
        // set, no overload can clear it back to null.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value Schema linked service reference.
     */
    @JvmName("dfxjfekrnwibkdbd")
    suspend fun schemaLinkedService(`value`: LinkedServiceReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.schemaLinkedService = mapped
    }

    /**
     * @param argument Schema linked service reference.
     */
    @JvmName("vrnknymydsafxbsd")
    suspend fun schemaLinkedService(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // This uses the same builder type as linkedService, but it writes only
        // schemaLinkedService. The two references are stored separately.
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.schemaLinkedService = mapped
    }

    /**
     * @param value Source script.
     */
    @JvmName("vwcfkwppvshvrbtt")
    suspend fun script(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.script = mapped
    }

    /**
     * Only name is required: if no name setter ran, build throws BelbetixNullFieldException("name").
     * Every other field left unset is passed on as null.
     */
    internal fun build(): PowerQuerySourceArgs = PowerQuerySourceArgs(
        dataset = dataset,
        description = description,
        flowlet = flowlet,
        linkedService = linkedService,
        name = name ?: throw BelbetixNullFieldException("name"),
        schemaLinkedService = schemaLinkedService,
        script = script,
    )
}
