// Stand-in for the Java SDK's output type InnerHealthErrorResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class InnerHealthErrorResponse extends StateObject {
    public Optional<String> creationTimeUtc() {
        return get("creationTimeUtc");
    }

    public Optional<String> customerResolvability() {
        return get("customerResolvability");
    }

    public Optional<String> entityId() {
        return get("entityId");
    }

    public Optional<String> errorCategory() {
        return get("errorCategory");
    }

    public Optional<String> errorCode() {
        return get("errorCode");
    }

    public Optional<String> errorId() {
        return get("errorId");
    }

    public Optional<String> errorLevel() {
        return get("errorLevel");
    }

    public Optional<String> errorMessage() {
        return get("errorMessage");
    }

    public Optional<String> errorSource() {
        return get("errorSource");
    }

    public Optional<String> errorType() {
        return get("errorType");
    }

    public Optional<String> possibleCauses() {
        return get("possibleCauses");
    }

    public Optional<String> recommendedAction() {
        return get("recommendedAction");
    }

    public Optional<String> recoveryProviderErrorMessage() {
        return get("recoveryProviderErrorMessage");
    }

    public Optional<String> summaryMessage() {
        return get("summaryMessage");
    }
}
