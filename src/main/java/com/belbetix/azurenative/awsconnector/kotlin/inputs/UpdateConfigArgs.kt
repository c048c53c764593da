/*
 * Holds optional maxUnavailable and maxUnavailablePercentage inputs and copies both into the Java
 * UpdateConfigArgs builder in toJava().
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class UpdateConfigArgs(
    val maxUnavailable: Output<Int>? = null,
    val maxUnavailablePercentage: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.UpdateConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.UpdateConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.UpdateConfigArgs.builder()
            .maxUnavailable(maxUnavailable?.applyValue({ args0 -> args0 }))
            .maxUnavailablePercentage(maxUnavailablePercentage?.applyValue({ args0 -> args0 })).build()
}
