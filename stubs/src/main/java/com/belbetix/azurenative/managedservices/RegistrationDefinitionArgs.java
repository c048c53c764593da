// Stand-in for the Java SDK's args RegistrationDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.managedservices;

import com.belbetix.resources.ResourceArgs;

public final class RegistrationDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RegistrationDefinitionArgs, Builder> {
        private Builder() {
            super(new RegistrationDefinitionArgs());
        }
    }
}
