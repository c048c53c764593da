/*
 * Optional min and max integer Outputs, copied into the Java builder by toJava.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VMAttributeMinMaxIntegerArgs(
    /**
     * The maximum value.
     */
    public val max: Output<Int>? = null,
    /**
     * The minimum value.
     */
    public val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VMAttributeMinMaxIntegerArgs> {
    /**
     * Each bound passes through unchanged; an unset bound reaches the Java builder as null, and
     * the two bounds are never compared here.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VMAttributeMinMaxIntegerArgs =
        com.belbetix.azurenative.azurefleet.inputs.VMAttributeMinMaxIntegerArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
