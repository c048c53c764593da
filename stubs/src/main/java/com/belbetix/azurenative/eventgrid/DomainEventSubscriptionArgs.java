// Stand-in for the Java SDK's args DomainEventSubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.azurenative.eventgrid.enums.EventDeliverySchema;
import com.belbetix.azurenative.eventgrid.inputs.DeadLetterWithResourceIdentityArgs;
import com.belbetix.azurenative.eventgrid.inputs.DeliveryWithResourceIdentityArgs;
import com.belbetix.azurenative.eventgrid.inputs.EventSubscriptionFilterArgs;
import com.belbetix.azurenative.eventgrid.inputs.RetryPolicyArgs;
import com.belbetix.azurenative.eventgrid.inputs.StorageBlobDeadLetterDestinationArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DomainEventSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DomainEventSubscriptionArgs, Builder> {
        private Builder() {
            super(new DomainEventSubscriptionArgs());
        }

        public Builder deadLetterDestination(Output<StorageBlobDeadLetterDestinationArgs> value) {
            return set("deadLetterDestination", value);
        }

        public Builder deadLetterWithResourceIdentity(Output<DeadLetterWithResourceIdentityArgs> value) {
            return set("deadLetterWithResourceIdentity", value);
        }

        public Builder deliveryWithResourceIdentity(Output<DeliveryWithResourceIdentityArgs> value) {
            return set("deliveryWithResourceIdentity", value);
        }

        public Builder destination(Output<Object> value) {
            return set("destination", value);
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder eventDeliverySchema(Output<Either<String, EventDeliverySchema>> value) {
            return set("eventDeliverySchema", value);
        }

        public Builder eventSubscriptionName(Output<String> value) {
            return set("eventSubscriptionName", value);
        }

        public Builder expirationTimeUtc(Output<String> value) {
            return set("expirationTimeUtc", value);
        }

        public Builder filter(Output<EventSubscriptionFilterArgs> value) {
            return set("filter", value);
        }

        public Builder labels(Output<List<String>> value) {
            return set("labels", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder retryPolicy(Output<RetryPolicyArgs> value) {
            return set("retryPolicy", value);
        }
    }
}
