// Stand-in for the Java SDK's output type IngressProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.redhatopenshift.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class IngressProfileResponse extends StateObject {
    public String ip() {
        return get("ip");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> visibility() {
        return get("visibility");
    }
}
