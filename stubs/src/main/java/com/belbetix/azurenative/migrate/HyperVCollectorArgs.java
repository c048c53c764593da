// Stand-in for the Java SDK's args HyperVCollectorArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.inputs.CollectorPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HyperVCollectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVCollectorArgs, Builder> {
        private Builder() {
            super(new HyperVCollectorArgs());
        }

        public Builder eTag(Output<String> value) {
            return set("eTag", value);
        }

        public Builder hyperVCollectorName(Output<String> value) {
            return set("hyperVCollectorName", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder properties(Output<CollectorPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
