// Stand-in for the Java SDK's args ImageFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageFormatArgs, Builder> {
        private Builder() {
            super(new ImageFormatArgs());
        }

        public Builder filenamePattern(Output<String> value) {
            return set("filenamePattern", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }
    }
}
