// Stand-in for the Java SDK's args ArmTemplateMappingRuleProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ArmTemplateMappingRuleProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ArmTemplateMappingRuleProfileArgs, Builder> {
        private Builder() {
            super(new ArmTemplateMappingRuleProfileArgs());
        }

        public Builder templateParameters(Output<String> value) {
            return set("templateParameters", value);
        }
    }
}
