// Stand-in for the Java SDK's args GetSingleServerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSingleServerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSingleServerPlainArgs, Builder> {
        private Builder() {
            super(new GetSingleServerPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
