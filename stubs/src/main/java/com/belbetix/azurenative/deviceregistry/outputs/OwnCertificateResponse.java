// Stand-in for the Java SDK's output type OwnCertificateResponse, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class OwnCertificateResponse extends StateObject {
    public Optional<String> certPasswordReference() {
        return get("certPasswordReference");
    }

    public Optional<String> certSecretReference() {
        return get("certSecretReference");
    }

    public Optional<String> certThumbprint() {
        return get("certThumbprint");
    }
}
