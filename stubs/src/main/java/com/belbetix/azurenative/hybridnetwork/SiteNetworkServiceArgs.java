// Stand-in for the Java SDK's args SiteNetworkServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.azurenative.hybridnetwork.inputs.ManagedServiceIdentityArgs;
import com.belbetix.azurenative.hybridnetwork.inputs.SiteNetworkServicePropertiesFormatArgs;
import com.belbetix.azurenative.hybridnetwork.inputs.SkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain values for each
 * property.
 */
public final class SiteNetworkServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SiteNetworkServiceArgs, Builder> {
        private Builder() {
            super(new SiteNetworkServiceArgs());
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<SiteNetworkServicePropertiesFormatArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder siteNetworkServiceName(Output<String> value) {
            return set("siteNetworkServiceName", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
