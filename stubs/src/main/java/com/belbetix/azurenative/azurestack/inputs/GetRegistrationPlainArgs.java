// Stand-in for the Java SDK's args GetRegistrationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestack.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistrationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistrationPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistrationPlainArgs());
        }

        public Builder registrationName(String value) {
            return set("registrationName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
