/*
 * Wraps two Output<String> values, id and uniqueName, and converts them into the Java-side
 * LinkedResourceArgs.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LinkedResourceArgs(
    val id: Output<String>,
    val uniqueName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.maps.inputs.LinkedResourceArgs> {
    /**
     * The identity lambda in applyValue passes each string through unchanged, so the Java builder
     * receives Outputs with the same contents.
     */
    override fun toJava(): com.belbetix.azurenative.maps.inputs.LinkedResourceArgs =
        com.belbetix.azurenative.maps.inputs.LinkedResourceArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .uniqueName(uniqueName.applyValue({ args0 -> args0 }))
            .build()
}
