// Stand-in for the Java SDK's output type RemoteSupportJobNodeSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;

public final class RemoteSupportJobNodeSettingsResponse extends StateObject {
    public String connectionErrorMessage() {
        return get("connectionErrorMessage");
    }

    public String connectionStatus() {
        return get("connectionStatus");
    }

    public String createdAt() {
        return get("createdAt");
    }

    public String state() {
        return get("state");
    }

    public String updatedAt() {
        return get("updatedAt");
    }
}
