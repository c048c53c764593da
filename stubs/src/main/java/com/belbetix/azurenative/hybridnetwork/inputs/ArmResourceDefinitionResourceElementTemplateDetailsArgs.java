// Stand-in for the Java SDK's args ArmResourceDefinitionResourceElementTemplateDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ArmResourceDefinitionResourceElementTemplateDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ArmResourceDefinitionResourceElementTemplateDetailsArgs, Builder> {
        private Builder() {
            super(new ArmResourceDefinitionResourceElementTemplateDetailsArgs());
        }

        public Builder configuration(Output<ArmResourceDefinitionResourceElementTemplateArgs> value) {
            return set("configuration", value);
        }

        public Builder dependsOnProfile(Output<DependsOnProfileArgs> value) {
            return set("dependsOnProfile", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceElementType(Output<String> value) {
            return set("resourceElementType", value);
        }
    }
}
