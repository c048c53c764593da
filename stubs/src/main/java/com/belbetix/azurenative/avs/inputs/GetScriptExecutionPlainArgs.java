// Stand-in for the Java SDK's args GetScriptExecutionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.avs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetScriptExecutionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetScriptExecutionPlainArgs, Builder> {
        private Builder() {
            super(new GetScriptExecutionPlainArgs());
        }

        public Builder privateCloudName(String value) {
            return set("privateCloudName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder scriptExecutionName(String value) {
            return set("scriptExecutionName", value);
        }
    }
}
