// Stand-in for the Java SDK's args GetWebAppSlotConfigurationNamesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebAppSlotConfigurationNamesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebAppSlotConfigurationNamesPlainArgs, Builder> {
        private Builder() {
            super(new GetWebAppSlotConfigurationNamesPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
