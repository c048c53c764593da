// Stand-in for the Java SDK's args S3LocationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class S3LocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<S3LocationArgs, Builder> {
        private Builder() {
            super(new S3LocationArgs());
        }

        public Builder bucket(Output<String> value) {
            return set("bucket", value);
        }

        public Builder eTag(Output<String> value) {
            return set("eTag", value);
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
