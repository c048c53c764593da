// Stand-in for the Java SDK's args SpaceArgs, with only the members this library calls.
package com.belbetix.azurenative.integrationspaces;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SpaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SpaceArgs, Builder> {
        private Builder() {
            super(new SpaceArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder spaceName(Output<String> value) {
            return set("spaceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
