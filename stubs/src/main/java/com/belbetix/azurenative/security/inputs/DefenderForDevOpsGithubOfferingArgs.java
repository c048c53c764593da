// Stand-in for the Java SDK's args DefenderForDevOpsGithubOfferingArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderForDevOpsGithubOfferingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForDevOpsGithubOfferingArgs, Builder> {
        private Builder() {
            super(new DefenderForDevOpsGithubOfferingArgs());
        }

        public Builder offeringType(Output<String> value) {
            return set("offeringType", value);
        }
    }
}
