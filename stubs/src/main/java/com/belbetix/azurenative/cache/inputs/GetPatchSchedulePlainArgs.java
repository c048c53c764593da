// Stand-in for the Java SDK's args GetPatchSchedulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPatchSchedulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPatchSchedulePlainArgs, Builder> {
        private Builder() {
            super(new GetPatchSchedulePlainArgs());
        }

        public Builder default_(String value) {
            return set("default_", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
