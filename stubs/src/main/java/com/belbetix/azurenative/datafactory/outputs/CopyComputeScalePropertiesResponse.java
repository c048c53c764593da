// Stand-in for the Java SDK's output type CopyComputeScalePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.datafactory.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CopyComputeScalePropertiesResponse extends StateObject {
    public Optional<Integer> dataIntegrationUnit() {
        return get("dataIntegrationUnit");
    }

    public Optional<Integer> timeToLive() {
        return get("timeToLive");
    }
}
