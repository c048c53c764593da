// Stand-in for the Java SDK's args RegistrationAssignmentPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.managedservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RegistrationAssignmentPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistrationAssignmentPropertiesArgs, Builder> {
        private Builder() {
            super(new RegistrationAssignmentPropertiesArgs());
        }
    }
}
