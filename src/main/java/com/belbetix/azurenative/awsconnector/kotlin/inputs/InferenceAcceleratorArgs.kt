/*
 * Carries an optional device name and device type, each an Output of String, and turns them into
 * the Java-side InferenceAcceleratorArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InferenceAcceleratorArgs(
    val deviceName: Output<String>? = null,
    val deviceType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InferenceAcceleratorArgs> {
    /**
     * Both strings pass through an identity applyValue; an unset field hands null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InferenceAcceleratorArgs =
        com.belbetix.azurenative.awsconnector.inputs.InferenceAcceleratorArgs.builder()
            .deviceName(deviceName?.applyValue({ args0 -> args0 }))
            .deviceType(deviceType?.applyValue({ args0 -> args0 })).build()
}
