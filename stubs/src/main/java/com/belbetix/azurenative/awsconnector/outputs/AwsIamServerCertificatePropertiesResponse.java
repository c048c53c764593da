// Stand-in for the Java SDK's output type AwsIamServerCertificatePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsIamServerCertificatePropertiesResponse extends StateObject {
    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<String> certificateBody() {
        return get("certificateBody");
    }

    public Optional<String> certificateChain() {
        return get("certificateChain");
    }

    public Optional<String> path() {
        return get("path");
    }

    public Optional<String> privateKey() {
        return get("privateKey");
    }

    public Optional<String> serverCertificateName() {
        return get("serverCertificateName");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }
}
