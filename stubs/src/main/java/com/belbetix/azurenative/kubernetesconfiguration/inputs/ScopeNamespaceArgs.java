// Stand-in for the Java SDK's args ScopeNamespaceArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScopeNamespaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScopeNamespaceArgs, Builder> {
        private Builder() {
            super(new ScopeNamespaceArgs());
        }

        public Builder targetNamespace(Output<String> value) {
            return set("targetNamespace", value);
        }
    }
}
