// Stand-in for the Java SDK's args GetEventSourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.timeseriesinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEventSourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEventSourcePlainArgs, Builder> {
        private Builder() {
            super(new GetEventSourcePlainArgs());
        }

        public Builder environmentName(String value) {
            return set("environmentName", value);
        }

        public Builder eventSourceName(String value) {
            return set("eventSourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
