// Stand-in for the Java SDK's args InstanceNetworkInterfaceAttachmentArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceNetworkInterfaceAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceNetworkInterfaceAttachmentArgs, Builder> {
        private Builder() {
            super(new InstanceNetworkInterfaceAttachmentArgs());
        }

        public Builder attachTime(Output<String> value) {
            return set("attachTime", value);
        }

        public Builder attachmentId(Output<String> value) {
            return set("attachmentId", value);
        }

        public Builder deleteOnTermination(Output<Boolean> value) {
            return set("deleteOnTermination", value);
        }

        public Builder deviceIndex(Output<Integer> value) {
            return set("deviceIndex", value);
        }

        public Builder enaSrdSpecification(Output<InstanceAttachmentEnaSrdSpecificationArgs> value) {
            return set("enaSrdSpecification", value);
        }

        public Builder networkCardIndex(Output<Integer> value) {
            return set("networkCardIndex", value);
        }

        public Builder status(Output<AttachmentStatusEnumValueArgs> value) {
            return set("status", value);
        }
    }
}
