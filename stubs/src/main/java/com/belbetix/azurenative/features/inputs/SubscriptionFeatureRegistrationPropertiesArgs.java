// Stand-in for the Java SDK's args SubscriptionFeatureRegistrationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.features.inputs;

import com.belbetix.azurenative.features.enums.SubscriptionFeatureRegistrationState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SubscriptionFeatureRegistrationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubscriptionFeatureRegistrationPropertiesArgs, Builder> {
        private Builder() {
            super(new SubscriptionFeatureRegistrationPropertiesArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder metadata(Output<Map<String, String>> value) {
            return set("metadata", value);
        }

        public Builder shouldFeatureDisplayInPortal(Output<Boolean> value) {
            return set("shouldFeatureDisplayInPortal", value);
        }

        public Builder state(Output<Either<String, SubscriptionFeatureRegistrationState>> value) {
            return set("state", value);
        }
    }
}
