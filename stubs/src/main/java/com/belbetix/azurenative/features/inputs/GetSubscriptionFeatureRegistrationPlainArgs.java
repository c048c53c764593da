// Stand-in for the Java SDK's args GetSubscriptionFeatureRegistrationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.features.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubscriptionFeatureRegistrationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSubscriptionFeatureRegistrationPlainArgs, Builder> {
        private Builder() {
            super(new GetSubscriptionFeatureRegistrationPlainArgs());
        }

        public Builder featureName(String value) {
            return set("featureName", value);
        }

        public Builder providerNamespace(String value) {
            return set("providerNamespace", value);
        }
    }
}
