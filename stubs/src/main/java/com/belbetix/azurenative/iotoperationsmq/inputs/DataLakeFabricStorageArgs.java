// Stand-in for the Java SDK's args DataLakeFabricStorageArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.azurenative.iotoperationsmq.enums.FabricPathType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataLakeFabricStorageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataLakeFabricStorageArgs, Builder> {
        private Builder() {
            super(new DataLakeFabricStorageArgs());
        }

        public Builder authentication(Output<DataLakeFabricStorageAuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder fabricPath(Output<Either<String, FabricPathType>> value) {
            return set("fabricPath", value);
        }

        public Builder guids(Output<FabricGuidsArgs> value) {
            return set("guids", value);
        }

        public Builder names(Output<FabricNamesArgs> value) {
            return set("names", value);
        }
    }
}
