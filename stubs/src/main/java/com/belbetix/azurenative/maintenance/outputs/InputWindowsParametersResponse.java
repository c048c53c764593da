// Stand-in for the Java SDK's output type InputWindowsParametersResponse, with only the members this library calls.
package com.belbetix.azurenative.maintenance.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class InputWindowsParametersResponse extends StateObject {
    public List<String> classificationsToInclude() {
        return get("classificationsToInclude");
    }

    public Optional<Boolean> excludeKbsRequiringReboot() {
        return get("excludeKbsRequiringReboot");
    }

    public List<String> kbNumbersToExclude() {
        return get("kbNumbersToExclude");
    }

    public List<String> kbNumbersToInclude() {
        return get("kbNumbersToInclude");
    }
}
