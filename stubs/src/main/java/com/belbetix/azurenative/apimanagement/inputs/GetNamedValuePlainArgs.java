// Stand-in for the Java SDK's args GetNamedValuePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNamedValuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNamedValuePlainArgs, Builder> {
        private Builder() {
            super(new GetNamedValuePlainArgs());
        }

        public Builder namedValueId(String value) {
            return set("namedValueId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
