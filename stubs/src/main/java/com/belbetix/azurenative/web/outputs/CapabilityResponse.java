// Stand-in for the Java SDK's output type CapabilityResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CapabilityResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> reason() {
        return get("reason");
    }

    public Optional<String> value() {
        return get("value");
    }
}
