// Stand-in for the Java SDK's output type SourceUploadedUserSourceInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SourceUploadedUserSourceInfoResponse extends StateObject {
    public Optional<String> artifactSelector() {
        return get("artifactSelector");
    }

    public Optional<String> relativePath() {
        return get("relativePath");
    }

    public Optional<String> runtimeVersion() {
        return get("runtimeVersion");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> version() {
        return get("version");
    }
}
