// Stand-in for the Java SDK's output type B2CResourceSKUResponse, with only the members this library calls.
package com.belbetix.azurenative.azureactivedirectory.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class B2CResourceSKUResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> tier() {
        return get("tier");
    }
}
