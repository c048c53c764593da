// Stand-in for the Java SDK's output type PolicySettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each accessor reads its value by key through the inherited get, not from private fields as in
 * the SDK class, and no builder is declared.
 */
public final class PolicySettingsResponse extends StateObject {
    public Optional<String> customBlockResponseBody() {
        return get("customBlockResponseBody");
    }

    public Optional<Integer> customBlockResponseStatusCode() {
        return get("customBlockResponseStatusCode");
    }

    public Optional<Boolean> fileUploadEnforcement() {
        return get("fileUploadEnforcement");
    }

    public Optional<Integer> fileUploadLimitInMb() {
        return get("fileUploadLimitInMb");
    }

    public Optional<Integer> jsChallengeCookieExpirationInMins() {
        return get("jsChallengeCookieExpirationInMins");
    }

    public Optional<PolicySettingsResponseLogScrubbing> logScrubbing() {
        return get("logScrubbing");
    }

    public Optional<Integer> maxRequestBodySizeInKb() {
        return get("maxRequestBodySizeInKb");
    }

    public Optional<String> mode() {
        return get("mode");
    }

    public Optional<Boolean> requestBodyCheck() {
        return get("requestBodyCheck");
    }

    public Optional<Boolean> requestBodyEnforcement() {
        return get("requestBodyEnforcement");
    }

    public Optional<Integer> requestBodyInspectLimitInKB() {
        return get("requestBodyInspectLimitInKB");
    }

    public Optional<String> state() {
        return get("state");
    }
}
