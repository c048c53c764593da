// Stand-in for the Java SDK's output type HealthProbeSettingsModelResponse, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class HealthProbeSettingsModelResponse extends StateObject {
    public Optional<String> enabledState() {
        return get("enabledState");
    }

    public Optional<String> healthProbeMethod() {
        return get("healthProbeMethod");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Integer> intervalInSeconds() {
        return get("intervalInSeconds");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> path() {
        return get("path");
    }

    public Optional<String> protocol() {
        return get("protocol");
    }

    public String resourceState() {
        return get("resourceState");
    }

    public String type() {
        return get("type");
    }
}
