/*
 * Holds a restore policy's day count and enabled flag as Outputs and converts them into the
 * Java-side args of the same name through its builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RestorePolicyPropertiesArgs(
    val days: Output<Int>? = null,
    val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.RestorePolicyPropertiesArgs> {
    /**
     * days reaches the Java builder as null when unset, while enabled is non-null and always
     * mapped.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.RestorePolicyPropertiesArgs =
        com.belbetix.azurenative.storage.inputs.RestorePolicyPropertiesArgs.builder()
            .days(days?.applyValue({ args0 -> args0 }))
            .enabled(enabled.applyValue({ args0 -> args0 })).build()
}
