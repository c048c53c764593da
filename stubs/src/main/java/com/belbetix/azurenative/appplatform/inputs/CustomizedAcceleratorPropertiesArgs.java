// Stand-in for the Java SDK's args CustomizedAcceleratorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.azurenative.appplatform.enums.CustomizedAcceleratorType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomizedAcceleratorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomizedAcceleratorPropertiesArgs, Builder> {
        private Builder() {
            super(new CustomizedAcceleratorPropertiesArgs());
        }

        public Builder acceleratorTags(Output<List<String>> value) {
            return set("acceleratorTags", value);
        }

        public Builder acceleratorType(Output<Either<String, CustomizedAcceleratorType>> value) {
            return set("acceleratorType", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder gitRepository(Output<AcceleratorGitRepositoryArgs> value) {
            return set("gitRepository", value);
        }

        public Builder iconUrl(Output<String> value) {
            return set("iconUrl", value);
        }
    }
}
