// Stand-in for the Java SDK's args AssessmentMetadataInSubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.ResourceArgs;

public final class AssessmentMetadataInSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssessmentMetadataInSubscriptionArgs, Builder> {
        private Builder() {
            super(new AssessmentMetadataInSubscriptionArgs());
        }
    }
}
