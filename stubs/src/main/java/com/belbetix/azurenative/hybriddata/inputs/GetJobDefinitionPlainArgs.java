// Stand-in for the Java SDK's args GetJobDefinitionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybriddata.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, while the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetJobDefinitionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetJobDefinitionPlainArgs, Builder> {
        private Builder() {
            super(new GetJobDefinitionPlainArgs());
        }

        public Builder dataManagerName(String value) {
            return set("dataManagerName", value);
        }

        public Builder dataServiceName(String value) {
            return set("dataServiceName", value);
        }

        public Builder jobDefinitionName(String value) {
            return set("jobDefinitionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
