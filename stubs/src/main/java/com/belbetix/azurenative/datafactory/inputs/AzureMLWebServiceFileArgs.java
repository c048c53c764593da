// Stand-in for the Java SDK's args AzureMLWebServiceFileArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Gathers a file path and linked-service reference through a chained Builder keyed by setter name.
 */
public final class AzureMLWebServiceFileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureMLWebServiceFileArgs, Builder> {
        private Builder() {
            super(new AzureMLWebServiceFileArgs());
        }

        public Builder filePath(Output<Object> value) {
            return set("filePath", value);
        }

        public Builder linkedServiceName(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedServiceName", value);
        }
    }
}
