/*
 * Immutable status input whose five optional fields each wrap a value in Output. toJava copies
 * them into the Java builder setters of the same names. Fields left null stay null in the Java
 * object, so an all-default instance converts to an empty status.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.azurenative.hybridcompute.kotlin.enums.StatusLevelTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MachineExtensionInstanceViewStatusArgs(
    /**
     * The status code.
     */
    public val code: Output<String>? = null,
    /**
     * The short localizable label for the status.
     */
    public val displayStatus: Output<String>? = null,
    /**
     * The level code.
     */
    public val level: Output<Either<String, StatusLevelTypes>>? = null,
    /**
     * The detailed status message, including for alerts and error messages.
     */
    public val message: Output<String>? = null,
    /**
     * The time of the status.
     */
    public val time: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionInstanceViewStatusArgs> {
    /**
     * Plain strings pass through applyValue unchanged. Level is an Either, so transform keeps a
     * left String as it is and converts a right StatusLevelTypes with toJava; for example, a right
     * entry becomes its Java enum value.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionInstanceViewStatusArgs =
        com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionInstanceViewStatusArgs.builder()
            .code(code?.applyValue({ args0 -> args0 }))
            .displayStatus(displayStatus?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .message(message?.applyValue({ args0 -> args0 }))
            .time(time?.applyValue({ args0 -> args0 })).build()
}
