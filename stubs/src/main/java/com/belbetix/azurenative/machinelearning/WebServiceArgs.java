// Stand-in for the Java SDK's args WebServiceArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearning;

import com.belbetix.azurenative.machinelearning.inputs.WebServicePropertiesForGraphArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class WebServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebServiceArgs, Builder> {
        private Builder() {
            super(new WebServiceArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<WebServicePropertiesForGraphArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder webServiceName(Output<String> value) {
            return set("webServiceName", value);
        }
    }
}
