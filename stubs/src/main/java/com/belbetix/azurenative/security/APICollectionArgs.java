// Stand-in for the Java SDK's args APICollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class APICollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<APICollectionArgs, Builder> {
        private Builder() {
            super(new APICollectionArgs());
        }

        public Builder apiCollectionId(Output<String> value) {
            return set("apiCollectionId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
