// Stand-in for the Java SDK's args EphemeralPoolPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerstorage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EphemeralPoolPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EphemeralPoolPropertiesArgs, Builder> {
        private Builder() {
            super(new EphemeralPoolPropertiesArgs());
        }

        public Builder diskFormat(Output<Boolean> value) {
            return set("diskFormat", value);
        }

        public Builder diskSelector(Output<List<String>> value) {
            return set("diskSelector", value);
        }

        public Builder disks(Output<List<String>> value) {
            return set("disks", value);
        }
    }
}
