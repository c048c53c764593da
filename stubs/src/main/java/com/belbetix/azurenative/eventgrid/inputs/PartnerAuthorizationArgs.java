// Stand-in for the Java SDK's args PartnerAuthorizationArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PartnerAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PartnerAuthorizationArgs, Builder> {
        private Builder() {
            super(new PartnerAuthorizationArgs());
        }

        public Builder authorizedPartnersList(Output<List<PartnerArgs>> value) {
            return set("authorizedPartnersList", value);
        }

        public Builder defaultMaximumExpirationTimeInDays(Output<Integer> value) {
            return set("defaultMaximumExpirationTimeInDays", value);
        }
    }
}
