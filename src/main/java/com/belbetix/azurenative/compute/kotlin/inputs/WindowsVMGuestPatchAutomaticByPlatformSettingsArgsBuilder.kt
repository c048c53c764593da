/*
 * Stateless builder; each internal build() call returns a separate empty args instance, and the
 * constructor is module-internal.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WindowsVMGuestPatchAutomaticByPlatformSettingsArgsBuilder internal constructor() {
    internal fun build(): WindowsVMGuestPatchAutomaticByPlatformSettingsArgs = WindowsVMGuestPatchAutomaticByPlatformSettingsArgs()
}
