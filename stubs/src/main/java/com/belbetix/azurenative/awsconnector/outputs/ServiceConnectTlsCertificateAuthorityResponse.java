// Stand-in for the Java SDK's output type ServiceConnectTlsCertificateAuthorityResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ServiceConnectTlsCertificateAuthorityResponse extends StateObject {
    public Optional<String> awsPcaAuthorityArn() {
        return get("awsPcaAuthorityArn");
    }
}
