// Stand-in for the Java SDK's args FirewallPolicyNatRuleCollectionActionArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.FirewallPolicyNatRuleCollectionActionType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FirewallPolicyNatRuleCollectionActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyNatRuleCollectionActionArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyNatRuleCollectionActionArgs());
        }

        public Builder type(Output<Either<String, FirewallPolicyNatRuleCollectionActionType>> value) {
            return set("type", value);
        }
    }
}
