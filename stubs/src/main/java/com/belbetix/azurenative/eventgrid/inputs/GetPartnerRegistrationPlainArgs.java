// Stand-in for the Java SDK's args GetPartnerRegistrationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPartnerRegistrationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPartnerRegistrationPlainArgs, Builder> {
        private Builder() {
            super(new GetPartnerRegistrationPlainArgs());
        }

        public Builder partnerRegistrationName(String value) {
            return set("partnerRegistrationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
