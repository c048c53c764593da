// Stand-in for the Java SDK's args GetPrivateLinkScopedResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateLinkScopedResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateLinkScopedResourcePlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateLinkScopedResourcePlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder scopeName(String value) {
            return set("scopeName", value);
        }
    }
}
