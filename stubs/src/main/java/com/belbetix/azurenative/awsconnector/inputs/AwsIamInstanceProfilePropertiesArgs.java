// Stand-in for the Java SDK's args AwsIamInstanceProfilePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsIamInstanceProfilePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsIamInstanceProfilePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsIamInstanceProfilePropertiesArgs());
        }

        public Builder arn(Output<String> value) {
            return set("arn", value);
        }

        public Builder instanceProfileName(Output<String> value) {
            return set("instanceProfileName", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder roles(Output<List<String>> value) {
            return set("roles", value);
        }
    }
}
