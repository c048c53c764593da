// Stand-in for the Java SDK's args GetOpenAIPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.elastic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOpenAIPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOpenAIPlainArgs, Builder> {
        private Builder() {
            super(new GetOpenAIPlainArgs());
        }

        public Builder integrationName(String value) {
            return set("integrationName", value);
        }

        public Builder monitorName(String value) {
            return set("monitorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
