// Stand-in for the Java SDK's args GetWebAppDeploymentSlotPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebAppDeploymentSlotPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebAppDeploymentSlotPlainArgs, Builder> {
        private Builder() {
            super(new GetWebAppDeploymentSlotPlainArgs());
        }

        public Builder id(String value) {
            return set("id", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder slot(String value) {
            return set("slot", value);
        }
    }
}
