// Stand-in for the Java SDK's args S3LogsConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class S3LogsConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<S3LogsConfigArgs, Builder> {
        private Builder() {
            super(new S3LogsConfigArgs());
        }

        public Builder bucketOwnerAccess(Output<BucketOwnerAccessEnumValueArgs> value) {
            return set("bucketOwnerAccess", value);
        }

        public Builder encryptionDisabled(Output<Boolean> value) {
            return set("encryptionDisabled", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder status(Output<LogsConfigStatusTypeEnumValueArgs> value) {
            return set("status", value);
        }
    }
}
