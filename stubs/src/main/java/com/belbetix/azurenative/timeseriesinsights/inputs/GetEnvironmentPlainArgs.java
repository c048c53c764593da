// Stand-in for the Java SDK's args GetEnvironmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.timeseriesinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEnvironmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEnvironmentPlainArgs, Builder> {
        private Builder() {
            super(new GetEnvironmentPlainArgs());
        }

        public Builder environmentName(String value) {
            return set("environmentName", value);
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
