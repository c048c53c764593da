// Stand-in for the Java SDK's args CreatorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.maps.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CreatorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CreatorPropertiesArgs, Builder> {
        private Builder() {
            super(new CreatorPropertiesArgs());
        }

        public Builder consumedStorageUnitSizeInBytes(Output<Integer> value) {
            return set("consumedStorageUnitSizeInBytes", value);
        }

        public Builder storageUnits(Output<Integer> value) {
            return set("storageUnits", value);
        }

        public Builder totalStorageUnitSizeInBytes(Output<Integer> value) {
            return set("totalStorageUnitSizeInBytes", value);
        }
    }
}
