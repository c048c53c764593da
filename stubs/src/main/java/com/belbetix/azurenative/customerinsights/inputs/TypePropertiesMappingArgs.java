// Stand-in for the Java SDK's args TypePropertiesMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.azurenative.customerinsights.enums.LinkTypes;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TypePropertiesMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TypePropertiesMappingArgs, Builder> {
        private Builder() {
            super(new TypePropertiesMappingArgs());
        }

        /**
         * The SDK also accepts a plain LinkTypes here; this stub takes only an Output.
         */
        public Builder linkType(Output<LinkTypes> value) {
            return set("linkType", value);
        }

        public Builder sourcePropertyName(Output<String> value) {
            return set("sourcePropertyName", value);
        }

        public Builder targetPropertyName(Output<String> value) {
            return set("targetPropertyName", value);
        }
    }
}
