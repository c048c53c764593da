// Stand-in for the Java SDK's args GetTopicPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTopicPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTopicPlainArgs, Builder> {
        private Builder() {
            super(new GetTopicPlainArgs());
        }

        public Builder clusterId(String value) {
            return set("clusterId", value);
        }

        public Builder environmentId(String value) {
            return set("environmentId", value);
        }

        public Builder organizationName(String value) {
            return set("organizationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder topicName(String value) {
            return set("topicName", value);
        }
    }
}
