// Stand-in for the Java SDK's args GetMonitorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.logz.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMonitorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMonitorPlainArgs, Builder> {
        private Builder() {
            super(new GetMonitorPlainArgs());
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
