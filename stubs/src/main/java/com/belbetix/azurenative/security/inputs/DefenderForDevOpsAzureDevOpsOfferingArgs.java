// Stand-in for the Java SDK's args DefenderForDevOpsAzureDevOpsOfferingArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderForDevOpsAzureDevOpsOfferingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForDevOpsAzureDevOpsOfferingArgs, Builder> {
        private Builder() {
            super(new DefenderForDevOpsAzureDevOpsOfferingArgs());
        }

        public Builder offeringType(Output<String> value) {
            return set("offeringType", value);
        }
    }
}
