// Stand-in for the Java SDK's args GetPrivateStoreCollectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.marketplace.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateStoreCollectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateStoreCollectionPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateStoreCollectionPlainArgs());
        }

        public Builder collectionId(String value) {
            return set("collectionId", value);
        }

        public Builder privateStoreId(String value) {
            return set("privateStoreId", value);
        }
    }
}
