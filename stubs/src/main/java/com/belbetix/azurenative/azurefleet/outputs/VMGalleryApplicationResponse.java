// Stand-in for the Java SDK's output type VMGalleryApplicationResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VMGalleryApplicationResponse extends StateObject {
    public Optional<String> configurationReference() {
        return get("configurationReference");
    }

    public Optional<Boolean> enableAutomaticUpgrade() {
        return get("enableAutomaticUpgrade");
    }

    public Optional<Integer> order() {
        return get("order");
    }

    public String packageReferenceId() {
        return get("packageReferenceId");
    }

    public Optional<String> tags() {
        return get("tags");
    }

    public Optional<Boolean> treatFailureAsDeploymentFailure() {
        return get("treatFailureAsDeploymentFailure");
    }
}
