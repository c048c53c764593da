// Stand-in for the Java SDK's args APIServerAccessProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class APIServerAccessProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<APIServerAccessProfileArgs, Builder> {
        private Builder() {
            super(new APIServerAccessProfileArgs());
        }

        public Builder enablePrivateCluster(Output<Boolean> value) {
            return set("enablePrivateCluster", value);
        }

        public Builder enableVnetIntegration(Output<Boolean> value) {
            return set("enableVnetIntegration", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
