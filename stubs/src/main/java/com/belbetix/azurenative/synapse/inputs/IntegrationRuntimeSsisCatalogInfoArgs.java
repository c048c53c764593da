// Stand-in for the Java SDK's args IntegrationRuntimeSsisCatalogInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IntegrationRuntimeSsisCatalogInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationRuntimeSsisCatalogInfoArgs, Builder> {
        private Builder() {
            super(new IntegrationRuntimeSsisCatalogInfoArgs());
        }

        public Builder catalogAdminPassword(Output<SecureStringArgs> value) {
            return set("catalogAdminPassword", value);
        }

        public Builder catalogAdminUserName(Output<String> value) {
            return set("catalogAdminUserName", value);
        }

        public Builder catalogPricingTier(Output<Either<String, IntegrationRuntimeSsisCatalogPricingTier>> value) {
            return set("catalogPricingTier", value);
        }

        public Builder catalogServerEndpoint(Output<String> value) {
            return set("catalogServerEndpoint", value);
        }
    }
}
