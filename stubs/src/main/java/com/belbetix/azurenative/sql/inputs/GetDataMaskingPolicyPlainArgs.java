// Stand-in for the Java SDK's args GetDataMaskingPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataMaskingPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataMaskingPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetDataMaskingPolicyPlainArgs());
        }

        public Builder dataMaskingPolicyName(String value) {
            return set("dataMaskingPolicyName", value);
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
