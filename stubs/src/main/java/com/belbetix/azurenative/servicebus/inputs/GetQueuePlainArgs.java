// Stand-in for the Java SDK's args GetQueuePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicebus.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetQueuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetQueuePlainArgs, Builder> {
        private Builder() {
            super(new GetQueuePlainArgs());
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder queueName(String value) {
            return set("queueName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
