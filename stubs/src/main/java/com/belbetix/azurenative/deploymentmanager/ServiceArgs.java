// Stand-in for the Java SDK's args ServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceArgs, Builder> {
        /**
         * The constructor is private, so builder() is the only way in, unlike the Java SDK, whose
         * Builder is also public, either empty or seeded from an existing ServiceArgs.
         */
        private Builder() {
            super(new ServiceArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder serviceTopologyName(Output<String> value) {
            return set("serviceTopologyName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder targetLocation(Output<String> value) {
            return set("targetLocation", value);
        }

        public Builder targetSubscriptionId(Output<String> value) {
            return set("targetSubscriptionId", value);
        }
    }
}
