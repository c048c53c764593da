// Stand-in for the Java SDK's args GetSitePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSitePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSitePlainArgs, Builder> {
        private Builder() {
            super(new GetSitePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder siteName(String value) {
            return set("siteName", value);
        }
    }
}
