// Stand-in for the Java SDK's output type StreamSpecificationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class StreamSpecificationResponse extends StateObject {
    public Optional<ResourcePolicyResponse> resourcePolicy() {
        return get("resourcePolicy");
    }

    public Optional<String> streamViewType() {
        return get("streamViewType");
    }
}
