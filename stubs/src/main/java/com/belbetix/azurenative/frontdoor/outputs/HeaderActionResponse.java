// Stand-in for the Java SDK's output type HeaderActionResponse, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class HeaderActionResponse extends StateObject {
    public String headerActionType() {
        return get("headerActionType");
    }

    public String headerName() {
        return get("headerName");
    }

    public Optional<String> value() {
        return get("value");
    }
}
