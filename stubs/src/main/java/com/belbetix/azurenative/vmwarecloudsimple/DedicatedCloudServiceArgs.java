// Stand-in for the Java SDK's args DedicatedCloudServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.vmwarecloudsimple;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DedicatedCloudServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DedicatedCloudServiceArgs, Builder> {
        private Builder() {
            super(new DedicatedCloudServiceArgs());
        }

        public Builder dedicatedCloudServiceName(Output<String> value) {
            return set("dedicatedCloudServiceName", value);
        }

        public Builder gatewaySubnet(Output<String> value) {
            return set("gatewaySubnet", value);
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
