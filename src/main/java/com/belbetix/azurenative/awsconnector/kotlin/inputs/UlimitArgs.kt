/*
 * Holds optional hard limit, name and soft limit inputs and copies each into the Java UlimitArgs
 * builder in toJava().
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UlimitArgs(
    val hardLimit: Output<Int>? = null,
    val name: Output<String>? = null,
    val softLimit: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.UlimitArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.UlimitArgs =
        com.belbetix.azurenative.awsconnector.inputs.UlimitArgs.builder()
            .hardLimit(hardLimit?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .softLimit(softLimit?.applyValue({ args0 -> args0 })).build()
}
