// Stand-in for the Java SDK's args UploadWatermarkArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UploadWatermarkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UploadWatermarkArgs, Builder> {
        private Builder() {
            super(new UploadWatermarkArgs());
        }

        public Builder logs(Output<String> value) {
            return set("logs", value);
        }

        public Builder metrics(Output<String> value) {
            return set("metrics", value);
        }

        public Builder usages(Output<String> value) {
            return set("usages", value);
        }
    }
}
