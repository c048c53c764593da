// Stand-in for the Java SDK's args MapperConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.ConnectionType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MapperConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MapperConnectionArgs, Builder> {
        private Builder() {
            super(new MapperConnectionArgs());
        }

        public Builder commonDslConnectorProperties(Output<List<MapperDslConnectorPropertiesArgs>> value) {
            return set("commonDslConnectorProperties", value);
        }

        public Builder isInlineDataset(Output<Boolean> value) {
            return set("isInlineDataset", value);
        }

        public Builder linkedService(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedService", value);
        }

        public Builder linkedServiceType(Output<String> value) {
            return set("linkedServiceType", value);
        }

        public Builder type(Output<Either<String, ConnectionType>> value) {
            return set("type", value);
        }
    }
}
