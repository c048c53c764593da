// Stand-in for the Java SDK's args WorkbookTemplateLocalizedGalleryArgs, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WorkbookTemplateLocalizedGalleryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkbookTemplateLocalizedGalleryArgs, Builder> {
        private Builder() {
            super(new WorkbookTemplateLocalizedGalleryArgs());
        }

        public Builder galleries(Output<List<WorkbookTemplateGalleryArgs>> value) {
            return set("galleries", value);
        }

        public Builder templateData(Output<Object> value) {
            return set("templateData", value);
        }
    }
}
