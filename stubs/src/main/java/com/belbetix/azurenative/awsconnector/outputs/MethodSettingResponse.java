// Stand-in for the Java SDK's output type MethodSettingResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MethodSettingResponse extends StateObject {
    public Optional<Boolean> cacheDataEncrypted() {
        return get("cacheDataEncrypted");
    }

    public Optional<Integer> cacheTtlInSeconds() {
        return get("cacheTtlInSeconds");
    }

    public Optional<Boolean> cachingEnabled() {
        return get("cachingEnabled");
    }

    public Optional<Boolean> dataTraceEnabled() {
        return get("dataTraceEnabled");
    }

    public Optional<String> httpMethod() {
        return get("httpMethod");
    }

    public Optional<String> loggingLevel() {
        return get("loggingLevel");
    }

    public Optional<Boolean> metricsEnabled() {
        return get("metricsEnabled");
    }

    public Optional<String> resourcePath() {
        return get("resourcePath");
    }

    public Optional<Integer> throttlingBurstLimit() {
        return get("throttlingBurstLimit");
    }

    public Optional<Integer> throttlingRateLimit() {
        return get("throttlingRateLimit");
    }
}
