// Stand-in for the Java SDK's args ListDisasterRecoveryConfigKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListDisasterRecoveryConfigKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListDisasterRecoveryConfigKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListDisasterRecoveryConfigKeysPlainArgs());
        }

        public Builder alias(String value) {
            return set("alias", value);
        }

        public Builder authorizationRuleName(String value) {
            return set("authorizationRuleName", value);
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
