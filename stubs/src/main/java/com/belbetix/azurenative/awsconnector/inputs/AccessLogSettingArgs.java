// Stand-in for the Java SDK's args AccessLogSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessLogSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessLogSettingArgs, Builder> {
        private Builder() {
            super(new AccessLogSettingArgs());
        }

        public Builder destinationArn(Output<String> value) {
            return set("destinationArn", value);
        }

        public Builder format(Output<String> value) {
            return set("format", value);
        }
    }
}
