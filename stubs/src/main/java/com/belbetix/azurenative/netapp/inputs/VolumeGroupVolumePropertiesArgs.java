// Stand-in for the Java SDK's args VolumeGroupVolumePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VolumeGroupVolumePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeGroupVolumePropertiesArgs, Builder> {
        private Builder() {
            super(new VolumeGroupVolumePropertiesArgs());
        }
    }
}
