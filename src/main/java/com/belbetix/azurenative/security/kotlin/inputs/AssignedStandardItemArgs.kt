/*
 * Holds an optional id and converts it to the Java args type of the same name through that type's
 * builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AssignedStandardItemArgs(
    val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.AssignedStandardItemArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.AssignedStandardItemArgs =
        com.belbetix.azurenative.security.inputs.AssignedStandardItemArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .build()
}
