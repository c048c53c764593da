// Stand-in for the Java SDK's args SimPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork;

import com.belbetix.azurenative.mobilenetwork.inputs.AmbrArgs;
import com.belbetix.azurenative.mobilenetwork.inputs.SliceConfigurationArgs;
import com.belbetix.azurenative.mobilenetwork.inputs.SliceResourceIdArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class SimPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SimPolicyArgs, Builder> {
        private Builder() {
            super(new SimPolicyArgs());
        }

        public Builder defaultSlice(Output<SliceResourceIdArgs> value) {
            return set("defaultSlice", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder mobileNetworkName(Output<String> value) {
            return set("mobileNetworkName", value);
        }

        public Builder registrationTimer(Output<Integer> value) {
            return set("registrationTimer", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder rfspIndex(Output<Integer> value) {
            return set("rfspIndex", value);
        }

        public Builder simPolicyName(Output<String> value) {
            return set("simPolicyName", value);
        }

        public Builder sliceConfigurations(Output<List<SliceConfigurationArgs>> value) {
            return set("sliceConfigurations", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder ueAmbr(Output<AmbrArgs> value) {
            return set("ueAmbr", value);
        }
    }
}
