// Stand-in for the Java SDK's args AdhocBasedTriggerContextArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AdhocBasedTriggerContextArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdhocBasedTriggerContextArgs, Builder> {
        private Builder() {
            super(new AdhocBasedTriggerContextArgs());
        }

        /**
         * Only Output setters exist; the SDK builder also accepts plain values for both
         * properties.
         */
        public Builder objectType(Output<String> value) {
            return set("objectType", value);
        }

        public Builder taggingCriteria(Output<AdhocBasedTaggingCriteriaArgs> value) {
            return set("taggingCriteria", value);
        }
    }
}
