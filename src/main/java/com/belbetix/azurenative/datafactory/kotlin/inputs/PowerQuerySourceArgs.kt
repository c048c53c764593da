/*
 * Gathers the inputs for a Power Query source and converts them into the Java input type. It
 * follows the sink args but has no rejected data linked service. Name is the only required field,
 * and references are converted through their own toJava inside applyValue.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Data class equality and copy() cover all seven fields.
 */
public data class PowerQuerySourceArgs(
    /**
     * Dataset reference.
     */
    public val dataset: Output<DatasetReferenceArgs>? = null,
    /**
     * Source description.
     */
    public val description: Output<String>? = null,
    /**
     * Data flow reference.
     */
    public val flowlet: Output<DataFlowReferenceArgs>? = null,
    /**
     * Linked service reference.
     */
    public val linkedService: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * The name in the input stream of the source.
     */
    public val name: Output<String>,
    /**
     * Schema linked service reference.
     */
    public val schemaLinkedService: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * Source script.
     */
    public val script: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.PowerQuerySourceArgs> {
    /**
     * Name is mapped without a safe call, while each optional field uses one, so an absent
     * description or script passes null. When present, linkedService and schemaLinkedService
     * become empty Java references.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.PowerQuerySourceArgs =
        com.belbetix.azurenative.datafactory.inputs.PowerQuerySourceArgs.builder()
            .dataset(dataset?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .flowlet(flowlet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedService(linkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .schemaLinkedService(schemaLinkedService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .script(script?.applyValue({ args0 -> args0 })).build()
}
