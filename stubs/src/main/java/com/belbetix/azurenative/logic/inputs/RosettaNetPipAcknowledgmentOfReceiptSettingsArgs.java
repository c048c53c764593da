// Stand-in for the Java SDK's args RosettaNetPipAcknowledgmentOfReceiptSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RosettaNetPipAcknowledgmentOfReceiptSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RosettaNetPipAcknowledgmentOfReceiptSettingsArgs, Builder> {
        private Builder() {
            super(new RosettaNetPipAcknowledgmentOfReceiptSettingsArgs());
        }

        public Builder isNonRepudiationRequired(Output<Boolean> value) {
            return set("isNonRepudiationRequired", value);
        }

        public Builder timeToAcknowledgeInSeconds(Output<Integer> value) {
            return set("timeToAcknowledgeInSeconds", value);
        }
    }
}
