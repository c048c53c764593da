// Stand-in for the Java SDK's args AwsKmsAliasPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsKmsAliasPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsKmsAliasPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsKmsAliasPropertiesArgs());
        }

        public Builder aliasName(Output<String> value) {
            return set("aliasName", value);
        }

        public Builder targetKeyId(Output<String> value) {
            return set("targetKeyId", value);
        }
    }
}
