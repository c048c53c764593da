// Stand-in for the Java SDK's args S3WordsListArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class S3WordsListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<S3WordsListArgs, Builder> {
        private Builder() {
            super(new S3WordsListArgs());
        }

        public Builder bucketName(Output<String> value) {
            return set("bucketName", value);
        }

        public Builder objectKey(Output<String> value) {
            return set("objectKey", value);
        }
    }
}
