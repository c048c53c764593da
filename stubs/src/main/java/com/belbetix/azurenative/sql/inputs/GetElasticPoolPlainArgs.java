// Stand-in for the Java SDK's args GetElasticPoolPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetElasticPoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetElasticPoolPlainArgs, Builder> {
        private Builder() {
            super(new GetElasticPoolPlainArgs());
        }

        public Builder elasticPoolName(String value) {
            return set("elasticPoolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
