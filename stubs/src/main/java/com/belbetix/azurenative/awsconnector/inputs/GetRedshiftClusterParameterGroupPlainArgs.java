// Stand-in for the Java SDK's args GetRedshiftClusterParameterGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRedshiftClusterParameterGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRedshiftClusterParameterGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetRedshiftClusterParameterGroupPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
