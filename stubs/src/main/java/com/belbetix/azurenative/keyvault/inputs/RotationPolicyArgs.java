// Stand-in for the Java SDK's args RotationPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.keyvault.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RotationPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RotationPolicyArgs, Builder> {
        private Builder() {
            super(new RotationPolicyArgs());
        }

        public Builder attributes(Output<KeyRotationPolicyAttributesArgs> value) {
            return set("attributes", value);
        }

        public Builder lifetimeActions(Output<List<LifetimeActionArgs>> value) {
            return set("lifetimeActions", value);
        }
    }
}
