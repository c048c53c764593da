// Stand-in for the Java SDK's args GetAssessmentsMetadataSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAssessmentsMetadataSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAssessmentsMetadataSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetAssessmentsMetadataSubscriptionPlainArgs());
        }

        public Builder assessmentMetadataName(String value) {
            return set("assessmentMetadataName", value);
        }
    }
}
