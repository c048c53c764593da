// Stand-in for the Java SDK's args StackPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StackPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StackPropertiesArgs, Builder> {
        private Builder() {
            super(new StackPropertiesArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
