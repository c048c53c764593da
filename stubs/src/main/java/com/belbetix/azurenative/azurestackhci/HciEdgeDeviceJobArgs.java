// Stand-in for the Java SDK's args HciEdgeDeviceJobArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.azurenative.azurestackhci.inputs.HciCollectLogJobPropertiesArgs;
import com.belbetix.azurenative.azurestackhci.inputs.HciRemoteSupportJobPropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HciEdgeDeviceJobArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HciEdgeDeviceJobArgs, Builder> {
        private Builder() {
            super(new HciEdgeDeviceJobArgs());
        }

        public Builder edgeDeviceName(Output<String> value) {
            return set("edgeDeviceName", value);
        }

        public Builder jobsName(Output<String> value) {
            return set("jobsName", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder properties(Output<Either<HciCollectLogJobPropertiesArgs, HciRemoteSupportJobPropertiesArgs>> value) {
            return set("properties", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }
    }
}
