// Stand-in for the Java SDK's args TunnelPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.azurenative.cdn.enums.TunnelType;
import com.belbetix.azurenative.cdn.inputs.ActivatedResourceReferenceArgs;
import com.belbetix.azurenative.cdn.inputs.ResourceReferenceArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TunnelPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TunnelPolicyArgs, Builder> {
        private Builder() {
            super(new TunnelPolicyArgs());
        }

        public Builder domains(Output<List<ActivatedResourceReferenceArgs>> value) {
            return set("domains", value);
        }

        public Builder profileName(Output<String> value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder targetGroups(Output<List<ResourceReferenceArgs>> value) {
            return set("targetGroups", value);
        }

        public Builder tunnelPolicyName(Output<String> value) {
            return set("tunnelPolicyName", value);
        }

        public Builder tunnelType(Output<Either<String, TunnelType>> value) {
            return set("tunnelType", value);
        }
    }
}
