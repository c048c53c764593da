// Stand-in for the Java SDK's args AutoHealTriggersArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here, unlike the SDK builder, which also has plain-value
 * overloads, including varargs ones for list properties.
 */
public final class AutoHealTriggersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoHealTriggersArgs, Builder> {
        private Builder() {
            super(new AutoHealTriggersArgs());
        }

        public Builder privateBytesInKB(Output<Integer> value) {
            return set("privateBytesInKB", value);
        }

        public Builder requests(Output<RequestsBasedTriggerArgs> value) {
            return set("requests", value);
        }

        public Builder slowRequests(Output<SlowRequestsBasedTriggerArgs> value) {
            return set("slowRequests", value);
        }

        public Builder slowRequestsWithPath(Output<List<SlowRequestsBasedTriggerArgs>> value) {
            return set("slowRequestsWithPath", value);
        }

        public Builder statusCodes(Output<List<StatusCodesBasedTriggerArgs>> value) {
            return set("statusCodes", value);
        }

        public Builder statusCodesRange(Output<List<StatusCodesRangeBasedTriggerArgs>> value) {
            return set("statusCodesRange", value);
        }
    }
}
