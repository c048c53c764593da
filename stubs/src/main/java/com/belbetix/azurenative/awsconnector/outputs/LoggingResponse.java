// Stand-in for the Java SDK's output type LoggingResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class LoggingResponse extends StateObject {
    public Optional<String> bucket() {
        return get("bucket");
    }

    public List<LogSetupResponse> clusterLogging() {
        return get("clusterLogging");
    }

    public Optional<Boolean> includeCookies() {
        return get("includeCookies");
    }

    public Optional<String> prefix() {
        return get("prefix");
    }
}
