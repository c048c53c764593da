// Stand-in for the Java SDK's args MarketplaceDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.azurenative.cloudngfw.enums.MarketplaceSubscriptionStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MarketplaceDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MarketplaceDetailsArgs, Builder> {
        private Builder() {
            super(new MarketplaceDetailsArgs());
        }

        public Builder marketplaceSubscriptionStatus(Output<Either<String, MarketplaceSubscriptionStatus>> value) {
            return set("marketplaceSubscriptionStatus", value);
        }

        public Builder offerId(Output<String> value) {
            return set("offerId", value);
        }

        public Builder publisherId(Output<String> value) {
            return set("publisherId", value);
        }
    }
}
