// Stand-in for the Java SDK's args ServiceCosmosDbConfigurationInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceCosmosDbConfigurationInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceCosmosDbConfigurationInfoArgs, Builder> {
        private Builder() {
            super(new ServiceCosmosDbConfigurationInfoArgs());
        }

        public Builder crossTenantCmkApplicationId(Output<String> value) {
            return set("crossTenantCmkApplicationId", value);
        }

        public Builder keyVaultKeyUri(Output<String> value) {
            return set("keyVaultKeyUri", value);
        }

        public Builder offerThroughput(Output<Integer> value) {
            return set("offerThroughput", value);
        }
    }
}
