// Stand-in for the Java SDK's output type WnsCredentialResponse, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class WnsCredentialResponse extends StateObject {
    public Optional<String> certificateKey() {
        return get("certificateKey");
    }

    public Optional<String> packageSid() {
        return get("packageSid");
    }

    public Optional<String> secretKey() {
        return get("secretKey");
    }

    public Optional<String> windowsLiveEndpoint() {
        return get("windowsLiveEndpoint");
    }

    public Optional<String> wnsCertificate() {
        return get("wnsCertificate");
    }
}
