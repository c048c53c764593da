// Stand-in for the Java SDK's args ListNamespaceTopicSharedAccessKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListNamespaceTopicSharedAccessKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListNamespaceTopicSharedAccessKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListNamespaceTopicSharedAccessKeysPlainArgs());
        }

        public Builder namespaceName(String value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder topicName(String value) {
            return set("topicName", value);
        }
    }
}
