// Stand-in for the Java SDK's args GetVNetPeeringPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.databricks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVNetPeeringPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVNetPeeringPlainArgs, Builder> {
        private Builder() {
            super(new GetVNetPeeringPlainArgs());
        }

        public Builder peeringName(String value) {
            return set("peeringName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
