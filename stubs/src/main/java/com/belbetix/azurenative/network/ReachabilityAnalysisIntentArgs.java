// Stand-in for the Java SDK's args ReachabilityAnalysisIntentArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.ReachabilityAnalysisIntentPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReachabilityAnalysisIntentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReachabilityAnalysisIntentArgs, Builder> {
        private Builder() {
            super(new ReachabilityAnalysisIntentArgs());
        }

        public Builder networkManagerName(Output<String> value) {
            return set("networkManagerName", value);
        }

        public Builder properties(Output<ReachabilityAnalysisIntentPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder reachabilityAnalysisIntentName(Output<String> value) {
            return set("reachabilityAnalysisIntentName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
