// Stand-in for the Java SDK's output type InputPatchConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.maintenance.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class InputPatchConfigurationResponse extends StateObject {
    public Optional<InputLinuxParametersResponse> linuxParameters() {
        return get("linuxParameters");
    }

    public Optional<String> rebootSetting() {
        return get("rebootSetting");
    }

    public Optional<InputWindowsParametersResponse> windowsParameters() {
        return get("windowsParameters");
    }
}
