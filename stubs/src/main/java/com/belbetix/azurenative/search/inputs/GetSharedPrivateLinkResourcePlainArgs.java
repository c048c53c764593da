// Stand-in for the Java SDK's args GetSharedPrivateLinkResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.search.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSharedPrivateLinkResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSharedPrivateLinkResourcePlainArgs, Builder> {
        private Builder() {
            super(new GetSharedPrivateLinkResourcePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder searchServiceName(String value) {
            return set("searchServiceName", value);
        }

        public Builder sharedPrivateLinkResourceName(String value) {
            return set("sharedPrivateLinkResourceName", value);
        }
    }
}
