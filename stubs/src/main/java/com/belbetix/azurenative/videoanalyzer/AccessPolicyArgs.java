// Stand-in for the Java SDK's args AccessPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer;

import com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRole;
import com.belbetix.azurenative.videoanalyzer.inputs.JwtAuthenticationArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessPolicyArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new AccessPolicyArgs());
        }

        public Builder accessPolicyName(Output<String> value) {
            return set("accessPolicyName", value);
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder authentication(Output<JwtAuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder role(Output<Either<String, AccessPolicyRole>> value) {
            return set("role", value);
        }
    }
}
