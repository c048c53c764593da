// Stand-in for the Java SDK's output type ColdStorageOptionsResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ColdStorageOptionsResponse extends StateObject {
    public Optional<Boolean> enabled() {
        return get("enabled");
    }
}
