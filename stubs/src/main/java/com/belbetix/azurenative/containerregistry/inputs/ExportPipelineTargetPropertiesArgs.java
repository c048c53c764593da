// Stand-in for the Java SDK's args ExportPipelineTargetPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ExportPipelineTargetPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExportPipelineTargetPropertiesArgs, Builder> {
        private Builder() {
            super(new ExportPipelineTargetPropertiesArgs());
        }
    }
}
