// Stand-in for the Java SDK's args DedicatedHostArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.enums.DedicatedHostLicenseTypes;
import com.belbetix.azurenative.compute.inputs.SkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DedicatedHostArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedHostArgs, Builder> {
        private Builder() {
            super(new DedicatedHostArgs());
        }

        public Builder autoReplaceOnFailure(Output<Boolean> value) {
            return set("autoReplaceOnFailure", value);
        }

        public Builder hostGroupName(Output<String> value) {
            return set("hostGroupName", value);
        }

        public Builder hostName(Output<String> value) {
            return set("hostName", value);
        }

        public Builder licenseType(Output<DedicatedHostLicenseTypes> value) {
            return set("licenseType", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder platformFaultDomain(Output<Integer> value) {
            return set("platformFaultDomain", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
