/*
 * Wraps the single required IoT hub resource id as an Output. toJava copies it into the Java-side
 * IotHubSettingsArgs through that type's builder.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IotHubSettingsArgs(
    val resourceId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.deviceupdate.inputs.IotHubSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.deviceupdate.inputs.IotHubSettingsArgs =
        com.belbetix.azurenative.deviceupdate.inputs.IotHubSettingsArgs.builder()
            .resourceId(resourceId.applyValue({ args0 -> args0 })).build()
}
