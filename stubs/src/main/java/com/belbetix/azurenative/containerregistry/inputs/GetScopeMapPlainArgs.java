// Stand-in for the Java SDK's args GetScopeMapPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetScopeMapPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetScopeMapPlainArgs, Builder> {
        private Builder() {
            super(new GetScopeMapPlainArgs());
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder scopeMapName(String value) {
            return set("scopeMapName", value);
        }
    }
}
