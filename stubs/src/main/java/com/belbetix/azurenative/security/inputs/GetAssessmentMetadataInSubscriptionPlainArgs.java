// Stand-in for the Java SDK's args GetAssessmentMetadataInSubscriptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAssessmentMetadataInSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAssessmentMetadataInSubscriptionPlainArgs, Builder> {
        private Builder() {
            super(new GetAssessmentMetadataInSubscriptionPlainArgs());
        }

        public Builder assessmentMetadataName(String value) {
            return set("assessmentMetadataName", value);
        }
    }
}
