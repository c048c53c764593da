// Stand-in for the Java SDK's args ImageTemplateAutoRunArgs, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.inputs;

import com.belbetix.azurenative.virtualmachineimages.enums.AutoRunState;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageTemplateAutoRunArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageTemplateAutoRunArgs, Builder> {
        private Builder() {
            super(new ImageTemplateAutoRunArgs());
        }

        public Builder state(Output<AutoRunState> value) {
            return set("state", value);
        }
    }
}
