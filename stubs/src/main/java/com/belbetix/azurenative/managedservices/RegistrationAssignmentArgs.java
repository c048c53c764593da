// Stand-in for the Java SDK's args RegistrationAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.managedservices;

import com.belbetix.azurenative.managedservices.inputs.RegistrationAssignmentPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegistrationAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistrationAssignmentArgs, Builder> {
        private Builder() {
            super(new RegistrationAssignmentArgs());
        }

        public Builder properties(Output<RegistrationAssignmentPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder registrationAssignmentId(Output<String> value) {
            return set("registrationAssignmentId", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }
    }
}
