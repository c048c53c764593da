// Stand-in for the Java SDK's args SecurityPartnerProviderArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.SecurityProviderName;
import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SecurityPartnerProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityPartnerProviderArgs, Builder> {
        private Builder() {
            super(new SecurityPartnerProviderArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder securityPartnerProviderName(Output<String> value) {
            return set("securityPartnerProviderName", value);
        }

        public Builder securityProviderName(Output<Either<String, SecurityProviderName>> value) {
            return set("securityProviderName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder virtualHub(Output<SubResourceArgs> value) {
            return set("virtualHub", value);
        }
    }
}
