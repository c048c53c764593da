// Stand-in for the Java SDK's args CurationProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.azurenative.devcenter.inputs.ResourcePolicyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CurationProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CurationProfileArgs, Builder> {
        private Builder() {
            super(new CurationProfileArgs());
        }

        public Builder curationProfileName(Output<String> value) {
            return set("curationProfileName", value);
        }

        public Builder devCenterName(Output<String> value) {
            return set("devCenterName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourcePolicies(Output<List<ResourcePolicyArgs>> value) {
            return set("resourcePolicies", value);
        }

        public Builder scopes(Output<List<String>> value) {
            return set("scopes", value);
        }
    }
}
