// Stand-in for the Java SDK's args EdifactProcessingSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EdifactProcessingSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EdifactProcessingSettingsArgs, Builder> {
        private Builder() {
            super(new EdifactProcessingSettingsArgs());
        }

        public Builder createEmptyXmlTagsForTrailingSeparators(Output<Boolean> value) {
            return set("createEmptyXmlTagsForTrailingSeparators", value);
        }

        public Builder maskSecurityInfo(Output<Boolean> value) {
            return set("maskSecurityInfo", value);
        }

        public Builder preserveInterchange(Output<Boolean> value) {
            return set("preserveInterchange", value);
        }

        public Builder suspendInterchangeOnError(Output<Boolean> value) {
            return set("suspendInterchangeOnError", value);
        }

        public Builder useDotAsDecimalSeparator(Output<Boolean> value) {
            return set("useDotAsDecimalSeparator", value);
        }
    }
}
