// Stand-in for the Java SDK's args GetModelVersionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetModelVersionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetModelVersionPlainArgs, Builder> {
        private Builder() {
            super(new GetModelVersionPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder version(String value) {
            return set("version", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
