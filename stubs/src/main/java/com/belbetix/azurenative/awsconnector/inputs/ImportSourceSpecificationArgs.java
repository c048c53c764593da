// Stand-in for the Java SDK's args ImportSourceSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImportSourceSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImportSourceSpecificationArgs, Builder> {
        private Builder() {
            super(new ImportSourceSpecificationArgs());
        }

        public Builder inputCompressionType(Output<String> value) {
            return set("inputCompressionType", value);
        }

        public Builder inputFormat(Output<String> value) {
            return set("inputFormat", value);
        }

        public Builder inputFormatOptions(Output<InputFormatOptionsArgs> value) {
            return set("inputFormatOptions", value);
        }

        public Builder s3BucketSource(Output<S3BucketSourceArgs> value) {
            return set("s3BucketSource", value);
        }
    }
}
