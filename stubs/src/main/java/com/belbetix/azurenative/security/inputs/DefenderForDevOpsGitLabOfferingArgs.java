// Stand-in for the Java SDK's args DefenderForDevOpsGitLabOfferingArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderForDevOpsGitLabOfferingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForDevOpsGitLabOfferingArgs, Builder> {
        private Builder() {
            super(new DefenderForDevOpsGitLabOfferingArgs());
        }

        public Builder offeringType(Output<String> value) {
            return set("offeringType", value);
        }
    }
}
