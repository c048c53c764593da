// Stand-in for the Java SDK's args GetDisasterRecoveryConfigPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDisasterRecoveryConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDisasterRecoveryConfigPlainArgs, Builder> {
        private Builder() {
            super(new GetDisasterRecoveryConfigPlainArgs());
        }

        public Builder alias(String value) {
            return set("alias", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
