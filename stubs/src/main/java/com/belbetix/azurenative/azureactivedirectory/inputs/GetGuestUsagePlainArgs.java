// Stand-in for the Java SDK's args GetGuestUsagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azureactivedirectory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGuestUsagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGuestUsagePlainArgs, Builder> {
        private Builder() {
            super(new GetGuestUsagePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
