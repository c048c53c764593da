// Stand-in for the Java SDK's args FleetspaceAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FleetspaceAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FleetspaceAccountArgs, Builder> {
        private Builder() {
            super(new FleetspaceAccountArgs());
        }

        public Builder accountLocation(Output<String> value) {
            return set("accountLocation", value);
        }

        public Builder accountResourceIdentifier(Output<String> value) {
            return set("accountResourceIdentifier", value);
        }

        public Builder fleetName(Output<String> value) {
            return set("fleetName", value);
        }

        public Builder fleetspaceAccountName(Output<String> value) {
            return set("fleetspaceAccountName", value);
        }

        public Builder fleetspaceName(Output<String> value) {
            return set("fleetspaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
