/*
 * Has no properties; toJava returns a new, empty Java SamplingSettingsArgs from its builder on
 * every call.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SamplingSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.SamplingSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.SamplingSettingsArgs =
        com.belbetix.azurenative.apimanagement.inputs.SamplingSettingsArgs.builder().build()
}
