// Stand-in for the Java SDK's args DataPoolArgs, with only the members this library calls.
package com.belbetix.azurenative.autonomousdevelopmentplatform;

import com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.DataPoolLocationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class DataPoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataPoolArgs, Builder> {
        private Builder() {
            super(new DataPoolArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder dataPoolName(Output<String> value) {
            return set("dataPoolName", value);
        }

        public Builder locations(Output<List<DataPoolLocationArgs>> value) {
            return set("locations", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
