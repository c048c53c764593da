// Stand-in for the Java SDK's args HostVolumePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostVolumePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HostVolumePropertiesArgs, Builder> {
        private Builder() {
            super(new HostVolumePropertiesArgs());
        }

        public Builder sourcePath(Output<String> value) {
            return set("sourcePath", value);
        }
    }
}
