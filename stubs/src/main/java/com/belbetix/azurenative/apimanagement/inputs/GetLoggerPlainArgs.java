// Stand-in for the Java SDK's args GetLoggerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLoggerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLoggerPlainArgs, Builder> {
        private Builder() {
            super(new GetLoggerPlainArgs());
        }

        public Builder loggerId(String value) {
            return set("loggerId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
