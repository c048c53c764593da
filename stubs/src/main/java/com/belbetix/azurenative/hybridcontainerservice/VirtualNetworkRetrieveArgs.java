// Stand-in for the Java SDK's args VirtualNetworkRetrieveArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice;

import com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksExtendedLocationArgs;
import com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VirtualNetworkRetrieveArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkRetrieveArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkRetrieveArgs());
        }

        public Builder extendedLocation(Output<VirtualNetworksExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<VirtualNetworksPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder virtualNetworksName(Output<String> value) {
            return set("virtualNetworksName", value);
        }
    }
}
