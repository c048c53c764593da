// Stand-in for the Java SDK's args GetActionRequestPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetActionRequestPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetActionRequestPlainArgs, Builder> {
        private Builder() {
            super(new GetActionRequestPlainArgs());
        }

        public Builder actionRequestName(String value) {
            return set("actionRequestName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
