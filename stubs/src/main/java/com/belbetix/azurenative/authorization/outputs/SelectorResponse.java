// Stand-in for the Java SDK's output type SelectorResponse, with only the members this library calls.
package com.belbetix.azurenative.authorization.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class SelectorResponse extends StateObject {
    public List<String> in() {
        return get("in");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public List<String> notIn() {
        return get("notIn");
    }
}
