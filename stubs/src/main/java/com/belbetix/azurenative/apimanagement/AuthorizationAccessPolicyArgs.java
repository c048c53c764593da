// Stand-in for the Java SDK's args AuthorizationAccessPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthorizationAccessPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthorizationAccessPolicyArgs, Builder> {
        private Builder() {
            super(new AuthorizationAccessPolicyArgs());
        }

        public Builder authorizationAccessPolicyId(Output<String> value) {
            return set("authorizationAccessPolicyId", value);
        }

        public Builder authorizationId(Output<String> value) {
            return set("authorizationId", value);
        }

        public Builder authorizationProviderId(Output<String> value) {
            return set("authorizationProviderId", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
