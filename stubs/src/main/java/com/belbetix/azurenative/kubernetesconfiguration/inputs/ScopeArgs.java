// Stand-in for the Java SDK's args ScopeArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScopeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScopeArgs, Builder> {
        private Builder() {
            super(new ScopeArgs());
        }

        public Builder cluster(Output<ScopeClusterArgs> value) {
            return set("cluster", value);
        }

        public Builder namespace(Output<ScopeNamespaceArgs> value) {
            return set("namespace", value);
        }
    }
}
