// Stand-in for the Java SDK's args DedicatedHostGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.inputs.DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class DedicatedHostGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedHostGroupArgs, Builder> {
        private Builder() {
            super(new DedicatedHostGroupArgs());
        }

        public Builder additionalCapabilities(Output<DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs> value) {
            return set("additionalCapabilities", value);
        }

        public Builder hostGroupName(Output<String> value) {
            return set("hostGroupName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder platformFaultDomainCount(Output<Integer> value) {
            return set("platformFaultDomainCount", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder supportAutomaticPlacement(Output<Boolean> value) {
            return set("supportAutomaticPlacement", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder zones(Output<List<String>> value) {
            return set("zones", value);
        }
    }
}
