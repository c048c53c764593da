// Stand-in for the Java SDK's args EnvironmentTypeArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class EnvironmentTypeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentTypeArgs, Builder> {
        private Builder() {
            super(new EnvironmentTypeArgs());
        }

        public Builder devCenterName(Output<String> value) {
            return set("devCenterName", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder environmentTypeName(Output<String> value) {
            return set("environmentTypeName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
