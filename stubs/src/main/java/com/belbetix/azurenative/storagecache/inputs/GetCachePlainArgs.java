// Stand-in for the Java SDK's args GetCachePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storagecache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCachePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCachePlainArgs, Builder> {
        private Builder() {
            super(new GetCachePlainArgs());
        }

        public Builder cacheName(String value) {
            return set("cacheName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
