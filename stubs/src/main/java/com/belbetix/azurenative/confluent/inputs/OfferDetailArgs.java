// Stand-in for the Java SDK's args OfferDetailArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.azurenative.confluent.enums.SaaSOfferStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OfferDetailArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OfferDetailArgs, Builder> {
        private Builder() {
            super(new OfferDetailArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder planId(Output<String> value) {
            return set("planId", value);
        }

        public Builder planName(Output<String> value) {
            return set("planName", value);
        }

        public Builder privateOfferId(Output<String> value) {
            return set("privateOfferId", value);
        }

        public Builder privateOfferIds(Output<List<String>> value) {
            return set("privateOfferIds", value);
        }

        public Builder publisherId(Output<String> value) {
            return set("publisherId", value);
        }

        public Builder status(Output<Either<String, SaaSOfferStatus>> value) {
            return set("status", value);
        }

        public Builder termId(Output<String> value) {
            return set("termId", value);
        }

        public Builder termUnit(Output<String> value) {
            return set("termUnit", value);
        }
    }
}
