// Stand-in for the Java SDK's output type NameIdentifierResponse, with only the members this library calls.
package com.belbetix.azurenative.domainregistration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class NameIdentifierResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }
}
