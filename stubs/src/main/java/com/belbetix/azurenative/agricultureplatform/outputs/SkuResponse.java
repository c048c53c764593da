// Stand-in for the Java SDK's output type SkuResponse, with only the members this library calls.
package com.belbetix.azurenative.agricultureplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SkuResponse extends StateObject {
    public Optional<Integer> capacity() {
        return get("capacity");
    }

    public Optional<String> family() {
        return get("family");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> size() {
        return get("size");
    }

    public Optional<String> tier() {
        return get("tier");
    }
}
