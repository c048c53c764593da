// Stand-in for the Java SDK's args GetPrivateLinkScopePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateLinkScopePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateLinkScopePlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateLinkScopePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder scopeName(String value) {
            return set("scopeName", value);
        }
    }
}
