// Stand-in for the Java SDK's args DiskArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskArgs, Builder> {
        private Builder() {
            super(new DiskArgs());
        }

        public Builder attachedTo(Output<String> value) {
            return set("attachedTo", value);
        }

        public Builder attachmentState(Output<String> value) {
            return set("attachmentState", value);
        }

        public Builder diskName(Output<String> value) {
            return set("diskName", value);
        }

        public Builder iops(Output<Integer> value) {
            return set("iops", value);
        }

        public Builder isSystemDisk(Output<Boolean> value) {
            return set("isSystemDisk", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder sizeInGb(Output<String> value) {
            return set("sizeInGb", value);
        }
    }
}
