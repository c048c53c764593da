// Stand-in for the Java SDK's args ExtensionArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExtensionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExtensionArgs, Builder> {
        private Builder() {
            super(new ExtensionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder properties(Output<CloudServiceExtensionPropertiesArgs> value) {
            return set("properties", value);
        }
    }
}
