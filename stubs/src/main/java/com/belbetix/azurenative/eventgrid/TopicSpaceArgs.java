// Stand-in for the Java SDK's args TopicSpaceArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TopicSpaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TopicSpaceArgs, Builder> {
        private Builder() {
            super(new TopicSpaceArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder topicSpaceName(Output<String> value) {
            return set("topicSpaceName", value);
        }

        public Builder topicTemplates(Output<List<String>> value) {
            return set("topicTemplates", value);
        }
    }
}
