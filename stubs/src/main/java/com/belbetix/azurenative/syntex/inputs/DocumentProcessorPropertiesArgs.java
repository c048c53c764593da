// Stand-in for the Java SDK's args DocumentProcessorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.syntex.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DocumentProcessorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DocumentProcessorPropertiesArgs, Builder> {
        private Builder() {
            super(new DocumentProcessorPropertiesArgs());
        }

        public Builder spoTenantId(Output<String> value) {
            return set("spoTenantId", value);
        }

        public Builder spoTenantUrl(Output<String> value) {
            return set("spoTenantUrl", value);
        }
    }
}
