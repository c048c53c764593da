// Stand-in for the Java SDK's args GetAssessmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAssessmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAssessmentPlainArgs, Builder> {
        private Builder() {
            super(new GetAssessmentPlainArgs());
        }

        public Builder assessmentName(String value) {
            return set("assessmentName", value);
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceId(String value) {
            return set("resourceId", value);
        }
    }
}
