// Stand-in for the Java SDK's args CreateOrUpdateDryrunParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.servicelinker.inputs;

import com.belbetix.azurenative.servicelinker.enums.ClientType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CreateOrUpdateDryrunParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CreateOrUpdateDryrunParametersArgs, Builder> {
        private Builder() {
            super(new CreateOrUpdateDryrunParametersArgs());
        }

        public Builder actionName(Output<String> value) {
            return set("actionName", value);
        }

        public Builder authInfo(Output<Object> value) {
            return set("authInfo", value);
        }

        public Builder clientType(Output<Either<String, ClientType>> value) {
            return set("clientType", value);
        }

        public Builder configurationInfo(Output<ConfigurationInfoArgs> value) {
            return set("configurationInfo", value);
        }

        public Builder publicNetworkSolution(Output<PublicNetworkSolutionArgs> value) {
            return set("publicNetworkSolution", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder secretStore(Output<SecretStoreArgs> value) {
            return set("secretStore", value);
        }

        public Builder targetService(Output<Object> value) {
            return set("targetService", value);
        }

        public Builder vNetSolution(Output<VNetSolutionArgs> value) {
            return set("vNetSolution", value);
        }
    }
}
