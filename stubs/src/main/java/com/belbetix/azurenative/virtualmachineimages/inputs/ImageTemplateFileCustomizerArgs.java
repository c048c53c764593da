// Stand-in for the Java SDK's args ImageTemplateFileCustomizerArgs, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageTemplateFileCustomizerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageTemplateFileCustomizerArgs, Builder> {
        private Builder() {
            super(new ImageTemplateFileCustomizerArgs());
        }

        public Builder destination(Output<String> value) {
            return set("destination", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder sha256Checksum(Output<String> value) {
            return set("sha256Checksum", value);
        }

        public Builder sourceUri(Output<String> value) {
            return set("sourceUri", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
