// Stand-in for the Java SDK's args GetDocumentProcessorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.syntex.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDocumentProcessorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDocumentProcessorPlainArgs, Builder> {
        private Builder() {
            super(new GetDocumentProcessorPlainArgs());
        }

        public Builder processorName(String value) {
            return set("processorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
