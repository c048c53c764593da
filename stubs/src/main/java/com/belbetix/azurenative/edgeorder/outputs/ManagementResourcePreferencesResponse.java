// Stand-in for the Java SDK's output type ManagementResourcePreferencesResponse, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ManagementResourcePreferencesResponse extends StateObject {
    public Optional<String> preferredManagementResourceId() {
        return get("preferredManagementResourceId");
    }
}
