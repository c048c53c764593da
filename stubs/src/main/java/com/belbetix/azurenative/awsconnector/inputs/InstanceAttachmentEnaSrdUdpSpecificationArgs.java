// Stand-in for the Java SDK's args InstanceAttachmentEnaSrdUdpSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceAttachmentEnaSrdUdpSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceAttachmentEnaSrdUdpSpecificationArgs, Builder> {
        private Builder() {
            super(new InstanceAttachmentEnaSrdUdpSpecificationArgs());
        }

        public Builder enaSrdUdpEnabled(Output<Boolean> value) {
            return set("enaSrdUdpEnabled", value);
        }
    }
}
