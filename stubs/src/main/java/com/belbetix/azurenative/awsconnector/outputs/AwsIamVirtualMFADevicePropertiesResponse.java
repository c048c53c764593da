// Stand-in for the Java SDK's output type AwsIamVirtualMFADevicePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsIamVirtualMFADevicePropertiesResponse extends StateObject {
    public Optional<String> path() {
        return get("path");
    }

    public Optional<String> serialNumber() {
        return get("serialNumber");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public List<String> users() {
        return get("users");
    }

    public Optional<String> virtualMfaDeviceName() {
        return get("virtualMfaDeviceName");
    }
}
