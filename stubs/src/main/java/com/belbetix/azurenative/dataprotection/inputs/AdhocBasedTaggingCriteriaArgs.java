// Stand-in for the Java SDK's args AdhocBasedTaggingCriteriaArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AdhocBasedTaggingCriteriaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AdhocBasedTaggingCriteriaArgs, Builder> {
        private Builder() {
            super(new AdhocBasedTaggingCriteriaArgs());
        }

        public Builder tagInfo(Output<RetentionTagArgs> value) {
            return set("tagInfo", value);
        }
    }
}
