// Stand-in for the Java SDK's output type TransportAuthenticationResponse, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class TransportAuthenticationResponse extends StateObject {
    public List<OwnCertificateResponse> ownCertificates() {
        return get("ownCertificates");
    }
}
