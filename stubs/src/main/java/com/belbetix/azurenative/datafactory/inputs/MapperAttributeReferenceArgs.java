// Stand-in for the Java SDK's args MapperAttributeReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MapperAttributeReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MapperAttributeReferenceArgs, Builder> {
        private Builder() {
            super(new MapperAttributeReferenceArgs());
        }

        public Builder entity(Output<String> value) {
            return set("entity", value);
        }

        public Builder entityConnectionReference(Output<MapperConnectionReferenceArgs> value) {
            return set("entityConnectionReference", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
