// Stand-in for the Java SDK's args GetTransparentDataEncryptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTransparentDataEncryptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTransparentDataEncryptionPlainArgs, Builder> {
        private Builder() {
            super(new GetTransparentDataEncryptionPlainArgs());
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

        public Builder tdeName(String value) {
            return set("tdeName", value);
        }
    }
}
