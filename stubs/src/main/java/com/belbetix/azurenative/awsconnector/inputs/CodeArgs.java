// Stand-in for the Java SDK's args CodeArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CodeArgs, Builder> {
        private Builder() {
            super(new CodeArgs());
        }

        public Builder imageUri(Output<String> value) {
            return set("imageUri", value);
        }

        public Builder s3Bucket(Output<String> value) {
            return set("s3Bucket", value);
        }

        public Builder s3Key(Output<String> value) {
            return set("s3Key", value);
        }

        public Builder s3ObjectVersion(Output<String> value) {
            return set("s3ObjectVersion", value);
        }

        public Builder zipFile(Output<String> value) {
            return set("zipFile", value);
        }
    }
}
