// Stand-in for the Java SDK's args WorkbookTemplateArgs, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights;

import com.belbetix.resources.ResourceArgs;

public final class WorkbookTemplateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkbookTemplateArgs, Builder> {
        private Builder() {
            super(new WorkbookTemplateArgs());
        }
    }
}
