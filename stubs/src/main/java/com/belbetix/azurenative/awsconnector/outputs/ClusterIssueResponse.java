// Stand-in for the Java SDK's output type ClusterIssueResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class ClusterIssueResponse extends StateObject {
    public Optional<ClusterIssueCodeEnumValueResponse> code() {
        return get("code");
    }

    public Optional<String> message() {
        return get("message");
    }

    public List<String> resourceIds() {
        return get("resourceIds");
    }
}
