// Stand-in for the Java SDK's args ParameterDefinitionsValueArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.azurenative.authorization.enums.ParameterType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * All five setters store their Output values by string key through the inherited set, whereas the
 * SDK class assigns each one to a dedicated typed field.
 */
public final class ParameterDefinitionsValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParameterDefinitionsValueArgs, Builder> {
        private Builder() {
            super(new ParameterDefinitionsValueArgs());
        }

        public Builder allowedValues(Output<List<Object>> value) {
            return set("allowedValues", value);
        }

        public Builder defaultValue(Output<Object> value) {
            return set("defaultValue", value);
        }

        public Builder metadata(Output<ParameterDefinitionsValueMetadataArgs> value) {
            return set("metadata", value);
        }

        public Builder schema(Output<Object> value) {
            return set("schema", value);
        }

        public Builder type(Output<Either<String, ParameterType>> value) {
            return set("type", value);
        }
    }
}
