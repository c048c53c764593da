// Stand-in for the Java SDK's args ListMediaServiceKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * This class extends ResourceArgs here, while the SDK's plain invoke arguments extend InvokeArgs.
 */
public final class ListMediaServiceKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListMediaServiceKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListMediaServiceKeysPlainArgs());
        }

        public Builder mediaServiceName(String value) {
            return set("mediaServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
