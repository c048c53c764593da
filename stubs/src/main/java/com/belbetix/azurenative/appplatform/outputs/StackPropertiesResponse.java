// Stand-in for the Java SDK's output type StackPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class StackPropertiesResponse extends StateObject {
    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> version() {
        return get("version");
    }
}
