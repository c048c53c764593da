// Stand-in for the Java SDK's args AssessmentArgs, with only the members this library calls.
package com.belbetix.azurenative.advisor;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssessmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssessmentArgs, Builder> {
        private Builder() {
            super(new AssessmentArgs());
        }

        /**
         * This stub has only Output setters; the Java SDK builder also takes a plain String for
         * each.
         */
        public Builder assessmentName(Output<String> value) {
            return set("assessmentName", value);
        }

        public Builder locale(Output<String> value) {
            return set("locale", value);
        }

        public Builder typeId(Output<String> value) {
            return set("typeId", value);
        }

        public Builder workloadId(Output<String> value) {
            return set("workloadId", value);
        }
    }
}
