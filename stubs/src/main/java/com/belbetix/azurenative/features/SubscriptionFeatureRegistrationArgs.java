// Stand-in for the Java SDK's args SubscriptionFeatureRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.features;

import com.belbetix.azurenative.features.inputs.SubscriptionFeatureRegistrationPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubscriptionFeatureRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubscriptionFeatureRegistrationArgs, Builder> {
        private Builder() {
            super(new SubscriptionFeatureRegistrationArgs());
        }

        public Builder featureName(Output<String> value) {
            return set("featureName", value);
        }

        public Builder properties(Output<SubscriptionFeatureRegistrationPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder providerNamespace(Output<String> value) {
            return set("providerNamespace", value);
        }
    }
}
