// Stand-in for the Java SDK's output type RequestMatchPatternResponse, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class RequestMatchPatternResponse extends StateObject {
    public Optional<String> method() {
        return get("method");
    }

    public Optional<String> path() {
        return get("path");
    }
}
