// Stand-in for the Java SDK's args DiskPoolPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerstorage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class DiskPoolPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskPoolPropertiesArgs, Builder> {
        private Builder() {
            super(new DiskPoolPropertiesArgs());
        }

        public Builder csiParams(Output<Map<String, String>> value) {
            return set("csiParams", value);
        }

        public Builder disks(Output<List<String>> value) {
            return set("disks", value);
        }

        public Builder maxVolumeCapacityGiB(Output<Double> value) {
            return set("maxVolumeCapacityGiB", value);
        }
    }
}
