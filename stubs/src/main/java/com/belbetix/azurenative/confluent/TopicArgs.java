// Stand-in for the Java SDK's args TopicArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent;

import com.belbetix.azurenative.confluent.inputs.TopicMetadataEntityArgs;
import com.belbetix.azurenative.confluent.inputs.TopicsInputConfigArgs;
import com.belbetix.azurenative.confluent.inputs.TopicsRelatedLinkArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TopicArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter here takes only an Output. The SDK builder also has plain-value overloads
     * wrapped with Output.of, plus List and varargs forms for inputConfigs.
     */
    public static final class Builder extends ResourceArgs.Builder<TopicArgs, Builder> {
        private Builder() {
            super(new TopicArgs());
        }

        public Builder clusterId(Output<String> value) {
            return set("clusterId", value);
        }

        public Builder configs(Output<TopicsRelatedLinkArgs> value) {
            return set("configs", value);
        }

        public Builder environmentId(Output<String> value) {
            return set("environmentId", value);
        }

        public Builder inputConfigs(Output<List<TopicsInputConfigArgs>> value) {
            return set("inputConfigs", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder metadata(Output<TopicMetadataEntityArgs> value) {
            return set("metadata", value);
        }

        public Builder organizationName(Output<String> value) {
            return set("organizationName", value);
        }

        public Builder partitions(Output<TopicsRelatedLinkArgs> value) {
            return set("partitions", value);
        }

        public Builder partitionsCount(Output<String> value) {
            return set("partitionsCount", value);
        }

        public Builder partitionsReassignments(Output<TopicsRelatedLinkArgs> value) {
            return set("partitionsReassignments", value);
        }

        public Builder replicationFactor(Output<String> value) {
            return set("replicationFactor", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder topicId(Output<String> value) {
            return set("topicId", value);
        }

        public Builder topicName(Output<String> value) {
            return set("topicName", value);
        }
    }
}
