// Stand-in for the Java SDK's args GetUserSharedAccessTokenPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.azurenative.apimanagement.enums.KeyType;
import com.belbetix.resources.ResourceArgs;

public final class GetUserSharedAccessTokenPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetUserSharedAccessTokenPlainArgs, Builder> {
        private Builder() {
            super(new GetUserSharedAccessTokenPlainArgs());
        }

        public Builder expiry(String value) {
            return set("expiry", value);
        }

        public Builder keyType(KeyType value) {
            return set("keyType", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder userId(String value) {
            return set("userId", value);
        }
    }
}
