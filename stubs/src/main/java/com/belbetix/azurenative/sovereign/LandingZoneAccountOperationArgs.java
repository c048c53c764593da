// Stand-in for the Java SDK's args LandingZoneAccountOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.sovereign;

import com.belbetix.azurenative.sovereign.inputs.LandingZoneAccountResourcePropertiesArgs;
import com.belbetix.azurenative.sovereign.inputs.ManagedServiceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class LandingZoneAccountOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LandingZoneAccountOperationArgs, Builder> {
        private Builder() {
            super(new LandingZoneAccountOperationArgs());
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder landingZoneAccountName(Output<String> value) {
            return set("landingZoneAccountName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<LandingZoneAccountResourcePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
