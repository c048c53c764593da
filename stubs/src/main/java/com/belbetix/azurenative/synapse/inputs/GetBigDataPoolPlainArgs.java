// Stand-in for the Java SDK's args GetBigDataPoolPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, whereas the SDK's invoke argument classes extend InvokeArgs.
 */
public final class GetBigDataPoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBigDataPoolPlainArgs, Builder> {
        private Builder() {
            super(new GetBigDataPoolPlainArgs());
        }

        public Builder bigDataPoolName(String value) {
            return set("bigDataPoolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
