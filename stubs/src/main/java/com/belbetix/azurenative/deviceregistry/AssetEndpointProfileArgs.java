// Stand-in for the Java SDK's args AssetEndpointProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry;

import com.belbetix.azurenative.deviceregistry.inputs.AuthenticationArgs;
import com.belbetix.azurenative.deviceregistry.inputs.ExtendedLocationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AssetEndpointProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssetEndpointProfileArgs, Builder> {
        private Builder() {
            super(new AssetEndpointProfileArgs());
        }

        public Builder additionalConfiguration(Output<String> value) {
            return set("additionalConfiguration", value);
        }

        public Builder assetEndpointProfileName(Output<String> value) {
            return set("assetEndpointProfileName", value);
        }

        public Builder authentication(Output<AuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder discoveredAssetEndpointProfileRef(Output<String> value) {
            return set("discoveredAssetEndpointProfileRef", value);
        }

        public Builder endpointProfileType(Output<String> value) {
            return set("endpointProfileType", value);
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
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

        public Builder targetAddress(Output<String> value) {
            return set("targetAddress", value);
        }
    }
}
