// Stand-in for the Java SDK's output type FunctionsRuntimeResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class FunctionsRuntimeResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> version() {
        return get("version");
    }
}
