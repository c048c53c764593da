package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Instances come only from within this module, since the constructor is internal; callers fill one
 * through its setters and build().
 */
@BelbetixTagMarker
public class TransformationArgsBuilder internal constructor() {
    /**
     * Optional fields stay null unless set. Each setter overwrites the field, so the last call
     * wins whichever overload it uses.
     */
    private var dataset: Output<DatasetReferenceArgs>? = null

    private var description: Output<String>? = null

    private var flowlet: Output<DataFlowReferenceArgs>? = null

    private var linkedService: Output<LinkedServiceReferenceArgs>? = null

    /**
     * This is the only required field: build() throws BelbetixNullFieldException("name") while it is
     * still null.
     */
    private var name: Output<String>? = null

    /**
     * @param value Dataset reference.
     */
    @JvmName("pnyofxjphieanegw")
    public suspend fun setDataset(`value`: Output<DatasetReferenceArgs>) {
        this.dataset = value
    }

    /**
     * @param value Transformation description.
     */
    @JvmName("ylhrpwmcxtpcqvew")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Flowlet Reference
     */
    @JvmName("fdehqjtjtgaagypt")
    public suspend fun setFlowlet(`value`: Output<DataFlowReferenceArgs>) {
        this.flowlet = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("qhtmnowroojkcefu")
    public suspend fun setLinkedService(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedService = value
    }

    /**
     * @param value Transformation name.
     */
    @JvmName("fcuujqkcaolijoxa")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Dataset reference.
     */
    @JvmName("xrawchxibpyfqofy")
    public suspend fun setDataset(`value`: DatasetReferenceArgs?) {
        // Passing null clears any dataset set earlier, so the built args carry no dataset.
        this.dataset = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Dataset reference.
     */
    @JvmName("vybjdbtktidkiwnn")
    public suspend fun dataset(argument: suspend DatasetReferenceArgsBuilder.() -> Unit) {
        // The block runs now against a fresh builder, and its built result replaces any earlier
        // dataset.
        this.dataset = Output.of(DatasetReferenceArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Transformation description.
     */
    @JvmName("aqvwgbhptbvuokcq")
    public suspend fun setDescription(`value`: String?) {
        // Passing null clears a description set earlier.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Flowlet Reference
     */
    @JvmName("rujbpmthisxrxscj")
    public suspend fun setFlowlet(`value`: DataFlowReferenceArgs?) {
        // Passing null clears a flowlet set earlier.
        this.flowlet = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Flowlet Reference
     */
    @JvmName("wvlrufeprhhpcpfi")
    public suspend fun flowlet(argument: suspend DataFlowReferenceArgsBuilder.() -> Unit) {
        this.flowlet = Output.of(DataFlowReferenceArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("ntontktivrgxddgg")
    public suspend fun setLinkedService(`value`: LinkedServiceReferenceArgs?) {
        this.linkedService = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("ayxevgftsyfecjyb")
    public suspend fun linkedService(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        this.linkedService = Output.of(LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Transformation name.
     */
    @JvmName("xenibqbrrftpsfxc")
    public suspend fun setName(`value`: String) {
        // This setter takes no null, so a set name cannot be cleared again.
        this.name = Output.of(value)
    }

    /**
     * @return an instance of [TransformationArgs].
     * @throws [BelbetixNullFieldException] if any required field was not set.
     */
    internal fun build(): TransformationArgs = TransformationArgs(
        dataset = dataset,
        description = description,
        flowlet = flowlet,
        linkedService = linkedService,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
