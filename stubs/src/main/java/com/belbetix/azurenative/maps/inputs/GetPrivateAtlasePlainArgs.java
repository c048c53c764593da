// Stand-in for the Java SDK's args GetPrivateAtlasePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.maps.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateAtlasePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateAtlasePlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateAtlasePlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder privateAtlasName(String value) {
            return set("privateAtlasName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
