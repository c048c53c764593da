package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WranglingDataFlowArgs(
    /**
     * Annotations of the data flow.
     */
    public val annotations: Output<List<Any>>? = null,
    /**
     * Data flow description.
     */
    public val description: Output<String>? = null,
    /**
     * Document locale.
     */
    public val documentLocale: Output<String>? = null,
    /**
     * The folder that this data flow is in.
     */
    public val folder: Output<DataFlowFolderArgs>? = null,
    /**
     * Script of the data flow.
     */
    public val script: Output<String>? = null,
    /**
     * Sources of the data flow.
     */
    public val sources: Output<List<PowerQuerySourceArgs>>? = null,
    /**
     * Type of data flow.
     */
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.WranglingDataFlowArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.WranglingDataFlowArgs =
        com.belbetix.azurenative.datafactory.inputs.WranglingDataFlowArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .documentLocale(documentLocale?.applyValue({ args0 -> args0 }))
            .folder(folder?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .script(script?.applyValue({ args0 -> args0 }))
            .sources(sources?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
