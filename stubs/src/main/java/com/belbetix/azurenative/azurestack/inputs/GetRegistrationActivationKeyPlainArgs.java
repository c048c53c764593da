// Stand-in for the Java SDK's args GetRegistrationActivationKeyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestack.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegistrationActivationKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRegistrationActivationKeyPlainArgs, Builder> {
        private Builder() {
            super(new GetRegistrationActivationKeyPlainArgs());
        }

        public Builder registrationName(String value) {
            return set("registrationName", value);
        }

        public Builder resourceGroup(String value) {
            return set("resourceGroup", value);
        }
    }
}
