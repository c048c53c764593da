// Stand-in for the Java SDK's args SecurityGroupMembershipArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityGroupMembershipArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityGroupMembershipArgs, Builder> {
        private Builder() {
            super(new SecurityGroupMembershipArgs());
        }

        public Builder securityGroupIdentifier(Output<String> value) {
            return set("securityGroupIdentifier", value);
        }

        public Builder status(Output<String> value) {
            return set("status", value);
        }
    }
}
