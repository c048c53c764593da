// Stand-in for the Java SDK's args ImageTemplateShellValidatorArgs, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ImageTemplateShellValidatorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageTemplateShellValidatorArgs, Builder> {
        private Builder() {
            super(new ImageTemplateShellValidatorArgs());
        }

        public Builder inline(Output<List<String>> value) {
            return set("inline", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder scriptUri(Output<String> value) {
            return set("scriptUri", value);
        }

        public Builder sha256Checksum(Output<String> value) {
            return set("sha256Checksum", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
