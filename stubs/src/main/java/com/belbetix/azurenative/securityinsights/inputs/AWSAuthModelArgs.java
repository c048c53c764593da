// Stand-in for the Java SDK's args AWSAuthModelArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AWSAuthModelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AWSAuthModelArgs, Builder> {
        private Builder() {
            super(new AWSAuthModelArgs());
        }

        public Builder externalId(Output<String> value) {
            return set("externalId", value);
        }

        public Builder roleArn(Output<String> value) {
            return set("roleArn", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
