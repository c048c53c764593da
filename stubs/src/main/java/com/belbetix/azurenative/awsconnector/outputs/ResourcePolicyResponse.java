// Stand-in for the Java SDK's output type ResourcePolicyResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ResourcePolicyResponse extends StateObject {
    public Optional<Object> policyDocument() {
        return get("policyDocument");
    }
}
