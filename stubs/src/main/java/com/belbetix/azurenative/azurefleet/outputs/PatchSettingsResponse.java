// Stand-in for the Java SDK's output type PatchSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class PatchSettingsResponse extends StateObject {
    public Optional<String> assessmentMode() {
        return get("assessmentMode");
    }

    public Optional<WindowsVMGuestPatchAutomaticByPlatformSettingsResponse> automaticByPlatformSettings() {
        return get("automaticByPlatformSettings");
    }

    public Optional<Boolean> enableHotpatching() {
        return get("enableHotpatching");
    }

    public Optional<String> patchMode() {
        return get("patchMode");
    }
}
