// Stand-in for the Java SDK's args WorkbookTemplateGalleryArgs, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkbookTemplateGalleryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkbookTemplateGalleryArgs, Builder> {
        private Builder() {
            super(new WorkbookTemplateGalleryArgs());
        }

        public Builder category(Output<String> value) {
            return set("category", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder order(Output<Integer> value) {
            return set("order", value);
        }

        public Builder resourceType(Output<String> value) {
            return set("resourceType", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
