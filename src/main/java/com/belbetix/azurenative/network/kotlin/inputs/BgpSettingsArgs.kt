/*
 * Holds no fields, so toJava always returns a Java BgpSettingsArgs from an untouched builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BgpSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.BgpSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.BgpSettingsArgs =
        com.belbetix.azurenative.network.inputs.BgpSettingsArgs.builder().build()
}
