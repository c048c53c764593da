// Stand-in for the Java SDK's output type GetWorkspaceApiOperationPolicyResult, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetWorkspaceApiOperationPolicyResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> format() {
        return get("format");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String type() {
        return get("type");
    }

    public String value() {
        return get("value");
    }
}
