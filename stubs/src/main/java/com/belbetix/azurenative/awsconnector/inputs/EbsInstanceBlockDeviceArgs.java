// Stand-in for the Java SDK's args EbsInstanceBlockDeviceArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EbsInstanceBlockDeviceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EbsInstanceBlockDeviceArgs, Builder> {
        private Builder() {
            super(new EbsInstanceBlockDeviceArgs());
        }

        public Builder associatedResource(Output<String> value) {
            return set("associatedResource", value);
        }

        public Builder attachTime(Output<String> value) {
            return set("attachTime", value);
        }

        public Builder deleteOnTermination(Output<Boolean> value) {
            return set("deleteOnTermination", value);
        }

        public Builder status(Output<AttachmentStatusEnumValueArgs> value) {
            return set("status", value);
        }

        public Builder volumeId(Output<String> value) {
            return set("volumeId", value);
        }

        public Builder volumeOwnerId(Output<String> value) {
            return set("volumeOwnerId", value);
        }
    }
}
