// Stand-in for the Java SDK's args GetPrivateLinkHubPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateLinkHubPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateLinkHubPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateLinkHubPlainArgs());
        }

        public Builder privateLinkHubName(String value) {
            return set("privateLinkHubName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
