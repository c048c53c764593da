// Stand-in for the Java SDK's args PacketCaptureSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder's constructor is private in this stub, unlike the SDK, whose Builder constructors are
 * public.
 */
public final class PacketCaptureSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PacketCaptureSettingsArgs, Builder> {
        private Builder() {
            super(new PacketCaptureSettingsArgs());
        }

        public Builder fileCount(Output<Integer> value) {
            return set("fileCount", value);
        }

        public Builder fileSizeInBytes(Output<Double> value) {
            return set("fileSizeInBytes", value);
        }

        public Builder sessionTimeLimitInSeconds(Output<Integer> value) {
            return set("sessionTimeLimitInSeconds", value);
        }
    }
}
