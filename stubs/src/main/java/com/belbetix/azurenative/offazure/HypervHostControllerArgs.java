// Stand-in for the Java SDK's args HypervHostControllerArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure;

import com.belbetix.azurenative.offazure.enums.ProvisioningState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HypervHostControllerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HypervHostControllerArgs, Builder> {
        private Builder() {
            super(new HypervHostControllerArgs());
        }

        public Builder fqdn(Output<String> value) {
            return set("fqdn", value);
        }

        public Builder hostName(Output<String> value) {
            return set("hostName", value);
        }

        public Builder provisioningState(Output<Either<String, ProvisioningState>> value) {
            return set("provisioningState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder runAsAccountId(Output<String> value) {
            return set("runAsAccountId", value);
        }

        public Builder siteName(Output<String> value) {
            return set("siteName", value);
        }
    }
}
