// Stand-in for the Java SDK's args ListTopicSharedAccessKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListTopicSharedAccessKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListTopicSharedAccessKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListTopicSharedAccessKeysPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder topicName(String value) {
            return set("topicName", value);
        }
    }
}
