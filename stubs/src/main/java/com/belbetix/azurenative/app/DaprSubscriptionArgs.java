// Stand-in for the Java SDK's args DaprSubscriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.app;

import com.belbetix.azurenative.app.inputs.DaprSubscriptionBulkSubscribeOptionsArgs;
import com.belbetix.azurenative.app.inputs.DaprSubscriptionRoutesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class DaprSubscriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaprSubscriptionArgs, Builder> {
        private Builder() {
            super(new DaprSubscriptionArgs());
        }

        public Builder bulkSubscribe(Output<DaprSubscriptionBulkSubscribeOptionsArgs> value) {
            return set("bulkSubscribe", value);
        }

        public Builder deadLetterTopic(Output<String> value) {
            return set("deadLetterTopic", value);
        }

        public Builder environmentName(Output<String> value) {
            return set("environmentName", value);
        }

        public Builder metadata(Output<Map<String, String>> value) {
            return set("metadata", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder pubsubName(Output<String> value) {
            return set("pubsubName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder routes(Output<DaprSubscriptionRoutesArgs> value) {
            return set("routes", value);
        }

        public Builder scopes(Output<List<String>> value) {
            return set("scopes", value);
        }

        public Builder topic(Output<String> value) {
            return set("topic", value);
        }
    }
}
