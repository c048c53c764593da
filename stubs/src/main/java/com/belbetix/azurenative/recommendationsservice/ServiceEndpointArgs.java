// Stand-in for the Java SDK's args ServiceEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.recommendationsservice;

import com.belbetix.azurenative.recommendationsservice.inputs.ServiceEndpointResourcePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ServiceEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceEndpointArgs, Builder> {
        private Builder() {
            super(new ServiceEndpointArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<ServiceEndpointResourcePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceEndpointName(Output<String> value) {
            return set("serviceEndpointName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
