// Stand-in for the Java SDK's args GetSqlPoolTransparentDataEncryptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSqlPoolTransparentDataEncryptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlPoolTransparentDataEncryptionPlainArgs, Builder> {
        private Builder() {
            super(new GetSqlPoolTransparentDataEncryptionPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sqlPoolName(String value) {
            return set("sqlPoolName", value);
        }

        public Builder transparentDataEncryptionName(String value) {
            return set("transparentDataEncryptionName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
