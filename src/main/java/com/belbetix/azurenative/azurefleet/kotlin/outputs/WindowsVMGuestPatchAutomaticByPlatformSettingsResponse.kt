/*
 * Data-less output wrapper. Converting from Java via toKotlin ignores the input entirely and
 * produces a brand-new, empty object on each call.
 */
package com.belbetix.azurenative.azurefleet.kotlin.outputs

public class WindowsVMGuestPatchAutomaticByPlatformSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.WindowsVMGuestPatchAutomaticByPlatformSettingsResponse): WindowsVMGuestPatchAutomaticByPlatformSettingsResponse = WindowsVMGuestPatchAutomaticByPlatformSettingsResponse()
    }
}
