// Stand-in for the Java SDK's args ImageTemplateFileValidatorArgs, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageTemplateFileValidatorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageTemplateFileValidatorArgs, Builder> {
        private Builder() {
            super(new ImageTemplateFileValidatorArgs());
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
