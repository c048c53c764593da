/*
 * Declares no properties; toJava returns the Java-side args from build() on a new Java builder,
 * with no setter invoked, for every instance alike.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WindowsVMGuestPatchAutomaticByPlatformSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.WindowsVMGuestPatchAutomaticByPlatformSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.WindowsVMGuestPatchAutomaticByPlatformSettingsArgs =
        com.belbetix.azurenative.compute.inputs.WindowsVMGuestPatchAutomaticByPlatformSettingsArgs.builder().build()
}
