// Stand-in for the Java SDK's output type SAMLIdpResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SAMLIdpResponse extends StateObject {
    public Optional<String> entityId() {
        return get("entityId");
    }

    public Optional<String> metadataContent() {
        return get("metadataContent");
    }
}
