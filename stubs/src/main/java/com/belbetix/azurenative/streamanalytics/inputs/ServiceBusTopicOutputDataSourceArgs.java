// Stand-in for the Java SDK's args ServiceBusTopicOutputDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.inputs;

import com.belbetix.azurenative.streamanalytics.enums.AuthenticationMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ServiceBusTopicOutputDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceBusTopicOutputDataSourceArgs, Builder> {
        private Builder() {
            super(new ServiceBusTopicOutputDataSourceArgs());
        }

        public Builder authenticationMode(Output<Either<String, AuthenticationMode>> value) {
            return set("authenticationMode", value);
        }

        public Builder propertyColumns(Output<List<String>> value) {
            return set("propertyColumns", value);
        }

        public Builder serviceBusNamespace(Output<String> value) {
            return set("serviceBusNamespace", value);
        }

        public Builder sharedAccessPolicyKey(Output<String> value) {
            return set("sharedAccessPolicyKey", value);
        }

        public Builder sharedAccessPolicyName(Output<String> value) {
            return set("sharedAccessPolicyName", value);
        }

        public Builder systemPropertyColumns(Output<Map<String, String>> value) {
            return set("systemPropertyColumns", value);
        }

        public Builder topicName(Output<String> value) {
            return set("topicName", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
