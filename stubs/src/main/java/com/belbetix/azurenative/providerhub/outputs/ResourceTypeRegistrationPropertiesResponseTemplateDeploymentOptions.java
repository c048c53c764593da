// Stand-in for the Java SDK's output type ResourceTypeRegistrationPropertiesResponseTemplateDeploymentOptions, with only the members this library calls.
package com.belbetix.azurenative.providerhub.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ResourceTypeRegistrationPropertiesResponseTemplateDeploymentOptions extends StateObject {
    public List<String> preflightOptions() {
        return get("preflightOptions");
    }

    public Optional<Boolean> preflightSupported() {
        return get("preflightSupported");
    }
}
