// Stand-in for the Java SDK's args GetExtensionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * The SDK declares these invoke arguments as an InvokeArgs subclass, while this stub extends
 * ResourceArgs.
 */
public final class GetExtensionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetExtensionPlainArgs, Builder> {
        private Builder() {
            super(new GetExtensionPlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder clusterResourceName(String value) {
            return set("clusterResourceName", value);
        }

        public Builder clusterRp(String value) {
            return set("clusterRp", value);
        }

        public Builder extensionName(String value) {
            return set("extensionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
