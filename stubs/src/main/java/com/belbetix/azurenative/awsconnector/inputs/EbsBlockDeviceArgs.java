// Stand-in for the Java SDK's args EbsBlockDeviceArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EbsBlockDeviceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EbsBlockDeviceArgs, Builder> {
        private Builder() {
            super(new EbsBlockDeviceArgs());
        }

        public Builder deleteOnTermination(Output<Boolean> value) {
            return set("deleteOnTermination", value);
        }

        public Builder encrypted(Output<Boolean> value) {
            return set("encrypted", value);
        }

        public Builder iops(Output<Integer> value) {
            return set("iops", value);
        }

        public Builder kmsKeyId(Output<String> value) {
            return set("kmsKeyId", value);
        }

        public Builder outpostArn(Output<String> value) {
            return set("outpostArn", value);
        }

        public Builder snapshotId(Output<String> value) {
            return set("snapshotId", value);
        }

        public Builder throughput(Output<Integer> value) {
            return set("throughput", value);
        }

        public Builder volumeSize(Output<Integer> value) {
            return set("volumeSize", value);
        }

        public Builder volumeType(Output<VolumeTypeEnumValueArgs> value) {
            return set("volumeType", value);
        }
    }
}
