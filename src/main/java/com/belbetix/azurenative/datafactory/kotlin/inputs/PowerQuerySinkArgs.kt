/*
 * Collects the inputs for a Power Query sink transformation and converts them to the Java input
 * type in one pass. Only name is required, and every other field is an optional Output. Each
 * present field is mapped inside its Output with applyValue, and reference-typed fields are
 * converted further through their own toJava.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, two instances compare equal when all eight fields are equal, and copy() can
 * replace single fields.
 */
public data class PowerQuerySinkArgs(
    /**
     * Dataset reference.
     */
    public val dataset: Output<DatasetReferenceArgs>? = null,
    /**
     * Transformation description.
     */
    public val description: Output<String>? = null,
    /**
     * Flowlet Reference
     */
    public val flowlet: Output<DataFlowReferenceArgs>? = null,
    /**
     * Linked service reference.
     */
    public val linkedService: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Transformation name.
     */
    public val name: Output<String>,
    /**
     * Rejected data linked service reference.
     */
    public val rejectedDataLinkedService: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Schema linked service reference.
     */
    public val schemaLinkedService: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * sink script.
     */
    public val script: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.PowerQuerySinkArgs> {
    /**
     * The safe call sends a null optional field to the Java builder as null. For example, a sink
     * with only name and script set passes null for dataset, flowlet and the three linked service
     * references. When present, those linked service references each become an empty Java object
     * through LinkedServiceReferenceArgs.toJava.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.PowerQuerySinkArgs =
        com.belbetix.azurenative.datafactory.inputs.PowerQuerySinkArgs.builder()
            .dataset(dataset?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .flowlet(flowlet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedService(linkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .rejectedDataLinkedService(rejectedDataLinkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .schemaLinkedService(schemaLinkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .script(script?.applyValue({ args0 -> args0 })).build()
}
