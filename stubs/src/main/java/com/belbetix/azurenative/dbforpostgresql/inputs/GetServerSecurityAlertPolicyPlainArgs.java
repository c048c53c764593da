// Stand-in for the Java SDK's args GetServerSecurityAlertPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServerSecurityAlertPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServerSecurityAlertPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetServerSecurityAlertPolicyPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder securityAlertPolicyName(String value) {
            return set("securityAlertPolicyName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
