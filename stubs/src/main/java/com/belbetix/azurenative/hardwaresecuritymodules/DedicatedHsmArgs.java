// Stand-in for the Java SDK's args DedicatedHsmArgs, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules;

import com.belbetix.azurenative.hardwaresecuritymodules.inputs.NetworkProfileArgs;
import com.belbetix.azurenative.hardwaresecuritymodules.inputs.SkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class DedicatedHsmArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedHsmArgs, Builder> {
        private Builder() {
            super(new DedicatedHsmArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managementNetworkProfile(Output<NetworkProfileArgs> value) {
            return set("managementNetworkProfile", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkProfile(Output<NetworkProfileArgs> value) {
            return set("networkProfile", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder stampId(Output<String> value) {
            return set("stampId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder zones(Output<List<String>> value) {
            return set("zones", value);
        }
    }
}
