// Stand-in for the Java SDK's output type CertificateDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CertificateDetailsResponse extends StateObject {
    public Optional<String> caIdentifier() {
        return get("caIdentifier");
    }

    public Optional<String> validTill() {
        return get("validTill");
    }
}
