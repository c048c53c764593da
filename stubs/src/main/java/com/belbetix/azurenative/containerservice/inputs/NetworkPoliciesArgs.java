// Stand-in for the Java SDK's args NetworkPoliciesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.azurenative.containerservice.enums.PolicyRule;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkPoliciesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPoliciesArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new NetworkPoliciesArgs());
        }

        public Builder egress(Output<Either<String, PolicyRule>> value) {
            return set("egress", value);
        }

        public Builder ingress(Output<Either<String, PolicyRule>> value) {
            return set("ingress", value);
        }
    }
}
