// Stand-in for the Java SDK's args GetRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRulePlainArgs, Builder> {
        private Builder() {
            super(new GetRulePlainArgs());
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleName(String value) {
            return set("ruleName", value);
        }

        public Builder subscriptionName(String value) {
            return set("subscriptionName", value);
        }

        public Builder topicName(String value) {
            return set("topicName", value);
        }
    }
}
