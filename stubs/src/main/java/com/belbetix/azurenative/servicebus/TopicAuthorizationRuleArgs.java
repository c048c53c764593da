// Stand-in for the Java SDK's args TopicAuthorizationRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus;

import com.belbetix.azurenative.servicebus.enums.AccessRights;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TopicAuthorizationRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TopicAuthorizationRuleArgs, Builder> {
        private Builder() {
            super(new TopicAuthorizationRuleArgs());
        }

        public Builder authorizationRuleName(Output<String> value) {
            return set("authorizationRuleName", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder rights(Output<List<AccessRights>> value) {
            return set("rights", value);
        }

        public Builder topicName(Output<String> value) {
            return set("topicName", value);
        }
    }
}
