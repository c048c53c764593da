// Stand-in for the Java SDK's output type CustomCopyOptionResponse, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CustomCopyOptionResponse extends StateObject {
    public Optional<String> duration() {
        return get("duration");
    }

    public String objectType() {
        return get("objectType");
    }
}
