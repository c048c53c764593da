// Stand-in for the Java SDK's output type ApiEntityReferenceResponse, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ApiEntityReferenceResponse extends StateObject {
    public Optional<String> resourceId() {
        return get("resourceId");
    }
}
