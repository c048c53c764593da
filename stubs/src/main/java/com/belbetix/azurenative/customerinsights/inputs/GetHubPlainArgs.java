// Stand-in for the Java SDK's args GetHubPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetHubPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetHubPlainArgs, Builder> {
        private Builder() {
            super(new GetHubPlainArgs());
        }

        public Builder hubName(String value) {
            return set("hubName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
