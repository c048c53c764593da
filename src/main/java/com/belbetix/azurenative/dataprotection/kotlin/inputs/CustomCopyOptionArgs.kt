package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CustomCopyOption which has a CopyDuration used when target SLA can't be met
 * @property duration - Contains the possible cases for Duration.
 * @property objectType Type of the specific object - used for deserializing
 */
public data class CustomCopyOptionArgs(
    public val duration: Output<String>? = null,
    public val objectType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.CustomCopyOptionArgs> {
    /**
     * Only objectType is required here. An unset duration goes to the Java builder as null. Each
     * identity applyValue turns the Kotlin Output into the Java builder's argument.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.CustomCopyOptionArgs =
        com.belbetix.azurenative.dataprotection.inputs.CustomCopyOptionArgs.builder()
            .duration(duration?.applyValue({ args0 -> args0 }))
            .objectType(objectType.applyValue({ args0 -> args0 })).build()
}
