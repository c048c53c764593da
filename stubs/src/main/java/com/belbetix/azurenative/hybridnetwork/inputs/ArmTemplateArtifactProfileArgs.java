// Stand-in for the Java SDK's args ArmTemplateArtifactProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ArmTemplateArtifactProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ArmTemplateArtifactProfileArgs, Builder> {
        private Builder() {
            super(new ArmTemplateArtifactProfileArgs());
        }

        public Builder templateName(Output<String> value) {
            return set("templateName", value);
        }

        public Builder templateVersion(Output<String> value) {
            return set("templateVersion", value);
        }
    }
}
