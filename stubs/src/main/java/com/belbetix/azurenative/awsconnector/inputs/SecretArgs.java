// Stand-in for the Java SDK's args SecretArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecretArgs, Builder> {
        private Builder() {
            super(new SecretArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder valueFrom(Output<String> value) {
            return set("valueFrom", value);
        }
    }
}
