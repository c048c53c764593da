// Stand-in for the Java SDK's args GetConnectedClusterPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetes.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * The SDK's class extends InvokeArgs, while this stub extends ResourceArgs instead.
 */
public final class GetConnectedClusterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectedClusterPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectedClusterPlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
