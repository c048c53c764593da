// Stand-in for the Java SDK's args GetMoveResourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMoveResourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMoveResourcePlainArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new GetMoveResourcePlainArgs());
        }

        public Builder moveCollectionName(String value) {
            return set("moveCollectionName", value);
        }

        public Builder moveResourceName(String value) {
            return set("moveResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
