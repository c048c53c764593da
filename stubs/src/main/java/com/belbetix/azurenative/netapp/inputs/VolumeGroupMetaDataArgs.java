// Stand-in for the Java SDK's args VolumeGroupMetaDataArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VolumeGroupMetaDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeGroupMetaDataArgs, Builder> {
        private Builder() {
            super(new VolumeGroupMetaDataArgs());
        }
    }
}
