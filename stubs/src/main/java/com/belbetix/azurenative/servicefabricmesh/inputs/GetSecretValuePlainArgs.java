// Stand-in for the Java SDK's args GetSecretValuePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSecretValuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSecretValuePlainArgs, Builder> {
        private Builder() {
            super(new GetSecretValuePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder secretResourceName(String value) {
            return set("secretResourceName", value);
        }

        public Builder secretValueResourceName(String value) {
            return set("secretValueResourceName", value);
        }
    }
}
