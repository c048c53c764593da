// Stand-in for the Java SDK's args GarbageCollectionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GarbageCollectionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GarbageCollectionPropertiesArgs, Builder> {
        private Builder() {
            super(new GarbageCollectionPropertiesArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder schedule(Output<String> value) {
            return set("schedule", value);
        }
    }
}
