// Stand-in for the Java SDK's args VpnServerConfigurationPolicyGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder's constructor is private in this stub, so builder() is the only way to get one; the
 * SDK's Builder constructors are public.
 */
public final class VpnServerConfigurationPolicyGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnServerConfigurationPolicyGroupArgs, Builder> {
        private Builder() {
            super(new VpnServerConfigurationPolicyGroupArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder isDefault(Output<Boolean> value) {
            return set("isDefault", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder policyMembers(Output<List<VpnServerConfigurationPolicyGroupMemberArgs>> value) {
            return set("policyMembers", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }
    }
}
