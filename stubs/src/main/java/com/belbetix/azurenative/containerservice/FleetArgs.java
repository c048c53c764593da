// Stand-in for the Java SDK's args FleetArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice;

import com.belbetix.azurenative.containerservice.inputs.FleetHubProfileArgs;
import com.belbetix.azurenative.containerservice.inputs.ManagedServiceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class FleetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FleetArgs, Builder> {
        private Builder() {
            super(new FleetArgs());
        }

        public Builder fleetName(Output<String> value) {
            return set("fleetName", value);
        }

        public Builder hubProfile(Output<FleetHubProfileArgs> value) {
            return set("hubProfile", value);
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
