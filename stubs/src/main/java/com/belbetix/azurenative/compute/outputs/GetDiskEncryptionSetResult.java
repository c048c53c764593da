// Stand-in for the Java SDK's output type GetDiskEncryptionSetResult, with only the members this library calls.
package com.belbetix.azurenative.compute.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetDiskEncryptionSetResult extends StateObject {
    public Optional<KeyForDiskEncryptionSetResponse> activeKey() {
        return get("activeKey");
    }

    public ApiErrorResponse autoKeyRotationError() {
        return get("autoKeyRotationError");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> encryptionType() {
        return get("encryptionType");
    }

    public Optional<String> federatedClientId() {
        return get("federatedClientId");
    }

    public String id() {
        return get("id");
    }

    public Optional<EncryptionSetIdentityResponse> identity() {
        return get("identity");
    }

    public String lastKeyRotationTimestamp() {
        return get("lastKeyRotationTimestamp");
    }

    public String location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public List<KeyForDiskEncryptionSetResponse> previousKeys() {
        return get("previousKeys");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<Boolean> rotationToLatestKeyVersionEnabled() {
        return get("rotationToLatestKeyVersionEnabled");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
