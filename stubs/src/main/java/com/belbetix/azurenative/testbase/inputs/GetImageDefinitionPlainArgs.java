// Stand-in for the Java SDK's args GetImageDefinitionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetImageDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetImageDefinitionPlainArgs, Builder> {
        private Builder() {
            super(new GetImageDefinitionPlainArgs());
        }

        public Builder imageDefinitionName(String value) {
            return set("imageDefinitionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
