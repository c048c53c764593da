// Stand-in for the Java SDK's args InstanceAttachmentEnaSrdSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceAttachmentEnaSrdSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceAttachmentEnaSrdSpecificationArgs, Builder> {
        private Builder() {
            super(new InstanceAttachmentEnaSrdSpecificationArgs());
        }

        public Builder enaSrdEnabled(Output<Boolean> value) {
            return set("enaSrdEnabled", value);
        }

        public Builder enaSrdUdpSpecification(Output<InstanceAttachmentEnaSrdUdpSpecificationArgs> value) {
            return set("enaSrdUdpSpecification", value);
        }
    }
}
