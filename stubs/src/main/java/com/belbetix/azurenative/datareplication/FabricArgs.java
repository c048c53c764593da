// Stand-in for the Java SDK's args FabricArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication;

import com.belbetix.azurenative.datareplication.inputs.FabricModelPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class FabricArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FabricArgs, Builder> {
        private Builder() {
            super(new FabricArgs());
        }

        public Builder fabricName(Output<String> value) {
            return set("fabricName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<FabricModelPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
