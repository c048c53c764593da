// Stand-in for the Java SDK's args ServerSideEncryptionRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerSideEncryptionRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerSideEncryptionRuleArgs, Builder> {
        private Builder() {
            super(new ServerSideEncryptionRuleArgs());
        }

        public Builder bucketKeyEnabled(Output<Boolean> value) {
            return set("bucketKeyEnabled", value);
        }

        public Builder serverSideEncryptionByDefault(Output<ServerSideEncryptionByDefaultArgs> value) {
            return set("serverSideEncryptionByDefault", value);
        }
    }
}
