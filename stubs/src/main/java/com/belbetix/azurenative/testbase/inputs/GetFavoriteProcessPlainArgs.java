// Stand-in for the Java SDK's args GetFavoriteProcessPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFavoriteProcessPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFavoriteProcessPlainArgs, Builder> {
        private Builder() {
            super(new GetFavoriteProcessPlainArgs());
        }

        public Builder favoriteProcessResourceName(String value) {
            return set("favoriteProcessResourceName", value);
        }

        public Builder packageName(String value) {
            return set("packageName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
