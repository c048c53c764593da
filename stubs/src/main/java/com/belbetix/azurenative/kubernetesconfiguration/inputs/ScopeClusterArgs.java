// Stand-in for the Java SDK's args ScopeClusterArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScopeClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScopeClusterArgs, Builder> {
        private Builder() {
            super(new ScopeClusterArgs());
        }

        public Builder releaseNamespace(Output<String> value) {
            return set("releaseNamespace", value);
        }
    }
}
