// Stand-in for the Java SDK's args GetRolePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRolePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRolePlainArgs, Builder> {
        private Builder() {
            super(new GetRolePlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder roleName(String value) {
            return set("roleName", value);
        }
    }
}
