/*
 * Has no properties to carry, so toJava builds the Java DevToolPortalFeatureSettingsArgs straight
 * from an untouched builder each time it runs.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DevToolPortalFeatureSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.DevToolPortalFeatureSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.DevToolPortalFeatureSettingsArgs =
        com.belbetix.azurenative.appplatform.inputs.DevToolPortalFeatureSettingsArgs.builder().build()
}
