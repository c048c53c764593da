// Stand-in for the Java SDK's args PartnerArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PartnerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PartnerArgs, Builder> {
        private Builder() {
            super(new PartnerArgs());
        }

        public Builder authorizationExpirationTimeInUtc(Output<String> value) {
            return set("authorizationExpirationTimeInUtc", value);
        }

        public Builder partnerName(Output<String> value) {
            return set("partnerName", value);
        }

        public Builder partnerRegistrationImmutableId(Output<String> value) {
            return set("partnerRegistrationImmutableId", value);
        }
    }
}
