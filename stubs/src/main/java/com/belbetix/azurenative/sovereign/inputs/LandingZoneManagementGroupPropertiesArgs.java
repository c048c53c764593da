// Stand-in for the Java SDK's args LandingZoneManagementGroupPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.sovereign.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LandingZoneManagementGroupPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LandingZoneManagementGroupPropertiesArgs, Builder> {
        private Builder() {
            super(new LandingZoneManagementGroupPropertiesArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder policyInitiativesAssignmentProperties(Output<List<PolicyInitiativeAssignmentPropertiesArgs>> value) {
            return set("policyInitiativesAssignmentProperties", value);
        }
    }
}
