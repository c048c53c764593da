// Stand-in for the Java SDK's args SourceCreationDataArgs, with only the members this library calls.
package com.belbetix.azurenative.elasticsan.inputs;

import com.belbetix.azurenative.elasticsan.enums.VolumeCreateOption;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SourceCreationDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SourceCreationDataArgs, Builder> {
        private Builder() {
            super(new SourceCreationDataArgs());
        }

        public Builder createSource(Output<Either<String, VolumeCreateOption>> value) {
            return set("createSource", value);
        }

        public Builder sourceId(Output<String> value) {
            return set("sourceId", value);
        }
    }
}
