/*
 * Wraps an optional auto-run state and converts it into the Java ImageTemplateAutoRunArgs through
 * that type's builder.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.azurenative.virtualmachineimages.kotlin.enums.AutoRunState
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ImageTemplateAutoRunArgs(
    val state: Output<AutoRunState>? = null
) : ConvertibleToJava<com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateAutoRunArgs> {
    /**
     * applyValue maps each AutoRunState to its Java form through toJava; a null state hands null
     * to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateAutoRunArgs =
        com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateAutoRunArgs.builder()
            .state(state?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
