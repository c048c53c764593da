// Stand-in for the Java SDK's args GetReachabilityAnalysisIntentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetReachabilityAnalysisIntentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReachabilityAnalysisIntentPlainArgs, Builder> {
        private Builder() {
            super(new GetReachabilityAnalysisIntentPlainArgs());
        }

        public Builder networkManagerName(String value) {
            return set("networkManagerName", value);
        }

        public Builder reachabilityAnalysisIntentName(String value) {
            return set("reachabilityAnalysisIntentName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
