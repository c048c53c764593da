// Stand-in for the Java SDK's output type ServiceVolumeConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ServiceVolumeConfigurationResponse extends StateObject {
    public Optional<ServiceManagedEBSVolumeConfigurationResponse> managedEBSVolume() {
        return get("managedEBSVolume");
    }

    public Optional<String> name() {
        return get("name");
    }
}
