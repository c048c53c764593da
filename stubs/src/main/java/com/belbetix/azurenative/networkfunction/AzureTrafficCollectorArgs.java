// Stand-in for the Java SDK's args AzureTrafficCollectorArgs, with only the members this library calls.
package com.belbetix.azurenative.networkfunction;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AzureTrafficCollectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureTrafficCollectorArgs, Builder> {
        private Builder() {
            super(new AzureTrafficCollectorArgs());
        }

        public Builder azureTrafficCollectorName(Output<String> value) {
            return set("azureTrafficCollectorName", value);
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
