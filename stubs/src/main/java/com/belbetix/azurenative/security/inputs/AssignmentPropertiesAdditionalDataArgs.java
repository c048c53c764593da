// Stand-in for the Java SDK's args AssignmentPropertiesAdditionalDataArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssignmentPropertiesAdditionalDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssignmentPropertiesAdditionalDataArgs, Builder> {
        private Builder() {
            super(new AssignmentPropertiesAdditionalDataArgs());
        }

        public Builder exemptionCategory(Output<String> value) {
            return set("exemptionCategory", value);
        }
    }
}
