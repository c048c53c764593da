// Stand-in for the Java SDK's args IotDpsResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices;

import com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsPropertiesDescriptionArgs;
import com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsSkuInfoArgs;
import com.belbetix.azurenative.deviceprovisioningservices.inputs.ManagedServiceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class IotDpsResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IotDpsResourceArgs, Builder> {
        private Builder() {
            super(new IotDpsResourceArgs());
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<IotDpsPropertiesDescriptionArgs> value) {
            return set("properties", value);
        }

        public Builder provisioningServiceName(Output<String> value) {
            return set("provisioningServiceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourcegroup(Output<String> value) {
            return set("resourcegroup", value);
        }

        public Builder sku(Output<IotDpsSkuInfoArgs> value) {
            return set("sku", value);
        }

        public Builder subscriptionid(Output<String> value) {
            return set("subscriptionid", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
