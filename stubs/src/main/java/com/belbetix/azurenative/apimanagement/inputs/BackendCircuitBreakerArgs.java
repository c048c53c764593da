// Stand-in for the Java SDK's args BackendCircuitBreakerArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BackendCircuitBreakerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackendCircuitBreakerArgs, Builder> {
        private Builder() {
            super(new BackendCircuitBreakerArgs());
        }
    }
}
