// Stand-in for the Java SDK's args ImageScanStatusArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageScanStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageScanStatusArgs, Builder> {
        private Builder() {
            super(new ImageScanStatusArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder status(Output<ScanStatusEnumValueArgs> value) {
            return set("status", value);
        }
    }
}
