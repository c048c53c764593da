// Stand-in for the Java SDK's args GetAlertPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAlertPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAlertPlainArgs, Builder> {
        private Builder() {
            super(new GetAlertPlainArgs());
        }

        public Builder alertName(String value) {
            return set("alertName", value);
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
