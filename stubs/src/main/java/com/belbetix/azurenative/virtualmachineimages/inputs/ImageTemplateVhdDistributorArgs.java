// Stand-in for the Java SDK's args ImageTemplateVhdDistributorArgs, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ImageTemplateVhdDistributorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageTemplateVhdDistributorArgs, Builder> {
        private Builder() {
            super(new ImageTemplateVhdDistributorArgs());
        }

        public Builder artifactTags(Output<Map<String, String>> value) {
            return set("artifactTags", value);
        }

        public Builder runOutputName(Output<String> value) {
            return set("runOutputName", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }
    }
}
