/*
 * Wraps a trigger dependency reference's two required Output inputs and converts them to the
 * same-named Java args class via its builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Trigger dependency reference.
 * @property referenceTrigger Trigger reference.
 */
public data class TriggerDependencyReferenceArgs(
    public val referenceTrigger: Output<TriggerReferenceArgs>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TriggerDependencyReferenceArgs> {
    /**
     * The referenceTrigger value is mapped through its own toJava, while the type value passes
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TriggerDependencyReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.TriggerDependencyReferenceArgs.builder()
            .referenceTrigger(referenceTrigger.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 }))
            .build()
}
