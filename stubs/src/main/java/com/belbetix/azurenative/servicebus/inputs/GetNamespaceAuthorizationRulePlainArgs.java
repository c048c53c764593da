// Stand-in for the Java SDK's args GetNamespaceAuthorizationRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNamespaceAuthorizationRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNamespaceAuthorizationRulePlainArgs, Builder> {
        private Builder() {
            super(new GetNamespaceAuthorizationRulePlainArgs());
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
