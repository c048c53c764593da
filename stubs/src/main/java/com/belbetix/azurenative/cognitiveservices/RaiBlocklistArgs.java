// Stand-in for the Java SDK's args RaiBlocklistArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices;

import com.belbetix.azurenative.cognitiveservices.inputs.RaiBlocklistPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class RaiBlocklistArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RaiBlocklistArgs, Builder> {
        private Builder() {
            super(new RaiBlocklistArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder properties(Output<RaiBlocklistPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder raiBlocklistName(Output<String> value) {
            return set("raiBlocklistName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
