// Stand-in for the Java SDK's output type WindowsVMGuestPatchAutomaticByPlatformSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;

public final class WindowsVMGuestPatchAutomaticByPlatformSettingsResponse extends StateObject {
}
