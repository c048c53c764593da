// Stand-in for the Java SDK's args GetPrivateStoreCollectionOfferPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.marketplace.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateStoreCollectionOfferPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateStoreCollectionOfferPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateStoreCollectionOfferPlainArgs());
        }

        public Builder collectionId(String value) {
            return set("collectionId", value);
        }

        public Builder offerId(String value) {
            return set("offerId", value);
        }

        public Builder privateStoreId(String value) {
            return set("privateStoreId", value);
        }
    }
}
