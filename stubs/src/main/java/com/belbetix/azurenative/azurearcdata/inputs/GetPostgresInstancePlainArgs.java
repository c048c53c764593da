// Stand-in for the Java SDK's args GetPostgresInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPostgresInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPostgresInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetPostgresInstancePlainArgs());
        }

        public Builder postgresInstanceName(String value) {
            return set("postgresInstanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
