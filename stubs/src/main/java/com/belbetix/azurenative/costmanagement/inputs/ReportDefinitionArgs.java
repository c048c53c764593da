// Stand-in for the Java SDK's args ReportDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ReportDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReportDefinitionArgs, Builder> {
        private Builder() {
            super(new ReportDefinitionArgs());
        }
    }
}
