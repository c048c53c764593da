// Stand-in for the Java SDK's args StorageProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.baremetalinfrastructure.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class StorageProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageProfileArgs, Builder> {
        private Builder() {
            super(new StorageProfileArgs());
        }

        public Builder nfsIpAddress(Output<String> value) {
            return set("nfsIpAddress", value);
        }

        public Builder osDisks(Output<List<DiskArgs>> value) {
            return set("osDisks", value);
        }
    }
}
