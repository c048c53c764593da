/*
 * Holds an optional unused access age and copies it into the Java UnusedAccessConfigurationArgs
 * builder in toJava().
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UnusedAccessConfigurationArgs(
    val unusedAccessAge: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.UnusedAccessConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.UnusedAccessConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.UnusedAccessConfigurationArgs.builder()
            .unusedAccessAge(unusedAccessAge?.applyValue({ args0 -> args0 })).build()
}
