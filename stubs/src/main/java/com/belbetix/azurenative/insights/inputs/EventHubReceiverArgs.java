// Stand-in for the Java SDK's args EventHubReceiverArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Every setter stores its Output through set under the method's name; the private Builder
 * constructor leaves builder() as the only entry, unlike the SDK's public constructor.
 */
public final class EventHubReceiverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventHubReceiverArgs, Builder> {
        private Builder() {
            super(new EventHubReceiverArgs());
        }

        public Builder eventHubName(Output<String> value) {
            return set("eventHubName", value);
        }

        public Builder eventHubNameSpace(Output<String> value) {
            return set("eventHubNameSpace", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder subscriptionId(Output<String> value) {
            return set("subscriptionId", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder useCommonAlertSchema(Output<Boolean> value) {
            return set("useCommonAlertSchema", value);
        }
    }
}
