// Stand-in for the Java SDK's args SubscriptionStateOverrideActionArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.azurenative.providerhub.enums.SubscriptionNotificationOperation;
import com.belbetix.azurenative.providerhub.enums.SubscriptionTransitioningState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubscriptionStateOverrideActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubscriptionStateOverrideActionArgs, Builder> {
        private Builder() {
            super(new SubscriptionStateOverrideActionArgs());
        }

        public Builder action(Output<Either<String, SubscriptionNotificationOperation>> value) {
            return set("action", value);
        }

        public Builder state(Output<Either<String, SubscriptionTransitioningState>> value) {
            return set("state", value);
        }
    }
}
