// Stand-in for the Java SDK's output type ViewerCertificateResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ViewerCertificateResponse extends StateObject {
    public Optional<String> acmCertificateArn() {
        return get("acmCertificateArn");
    }

    public Optional<Boolean> cloudFrontDefaultCertificate() {
        return get("cloudFrontDefaultCertificate");
    }

    public Optional<String> iamCertificateId() {
        return get("iamCertificateId");
    }

    public Optional<String> minimumProtocolVersion() {
        return get("minimumProtocolVersion");
    }

    public Optional<String> sslSupportMethod() {
        return get("sslSupportMethod");
    }
}
