// Stand-in for the Java SDK's output type RemoteSupportNodeSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;

public final class RemoteSupportNodeSettingsResponse extends StateObject {
    public String arcResourceId() {
        return get("arcResourceId");
    }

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

    public String transcriptLocation() {
        return get("transcriptLocation");
    }

    public String updatedAt() {
        return get("updatedAt");
    }
}
