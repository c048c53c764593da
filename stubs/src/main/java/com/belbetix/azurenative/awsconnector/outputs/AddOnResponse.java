// Stand-in for the Java SDK's output type AddOnResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AddOnResponse extends StateObject {
    public Optional<String> addOnType() {
        return get("addOnType");
    }

    public Optional<AutoSnapshotAddOnResponse> autoSnapshotAddOnRequest() {
        return get("autoSnapshotAddOnRequest");
    }

    public Optional<String> status() {
        return get("status");
    }
}
