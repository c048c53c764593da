// Stand-in for the Java SDK's args VolumeGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.azurenative.netapp.inputs.VolumeGroupMetaDataArgs;
import com.belbetix.azurenative.netapp.inputs.VolumeGroupVolumePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * The SDK's builder also has a plain setter and a varargs setter for volumes,
 * volumes(VolumeGroupVolumePropertiesArgs...); this stub takes the list only as an Output.
 */
public final class VolumeGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeGroupArgs, Builder> {
        private Builder() {
            super(new VolumeGroupArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder groupMetaData(Output<VolumeGroupMetaDataArgs> value) {
            return set("groupMetaData", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder volumeGroupName(Output<String> value) {
            return set("volumeGroupName", value);
        }

        public Builder volumes(Output<List<VolumeGroupVolumePropertiesArgs>> value) {
            return set("volumes", value);
        }
    }
}
