// Stand-in for the Java SDK's output type AccessRulesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AccessRulesResponse extends StateObject {
    public Optional<Boolean> allowPublicOverrides() {
        return get("allowPublicOverrides");
    }

    public Optional<String> getObject() {
        return get("getObject");
    }
}
