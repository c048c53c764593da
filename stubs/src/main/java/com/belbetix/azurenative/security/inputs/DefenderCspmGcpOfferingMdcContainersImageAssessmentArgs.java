// Stand-in for the Java SDK's args DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs, Builder> {
        private Builder() {
            super(new DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs());
        }
    }
}
