// Stand-in for the Java SDK's args GovernanceAssignmentAdditionalDataArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GovernanceAssignmentAdditionalDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GovernanceAssignmentAdditionalDataArgs, Builder> {
        private Builder() {
            super(new GovernanceAssignmentAdditionalDataArgs());
        }

        /**
         * Each setter takes only an Output, unlike the SDK builder, which also accepts plain
         * values.
         */
        public Builder ticketLink(Output<String> value) {
            return set("ticketLink", value);
        }

        public Builder ticketNumber(Output<Integer> value) {
            return set("ticketNumber", value);
        }

        public Builder ticketStatus(Output<String> value) {
            return set("ticketStatus", value);
        }
    }
}
