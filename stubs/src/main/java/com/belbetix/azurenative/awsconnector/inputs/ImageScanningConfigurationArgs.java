// Stand-in for the Java SDK's args ImageScanningConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageScanningConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageScanningConfigurationArgs, Builder> {
        private Builder() {
            super(new ImageScanningConfigurationArgs());
        }

        public Builder scanOnPush(Output<Boolean> value) {
            return set("scanOnPush", value);
        }
    }
}
