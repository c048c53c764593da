// Stand-in for the Java SDK's args VolumeArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh;

import com.belbetix.azurenative.servicefabricmesh.enums.VolumeProvider;
import com.belbetix.azurenative.servicefabricmesh.inputs.VolumeProviderParametersAzureFileArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VolumeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeArgs, Builder> {
        private Builder() {
            super(new VolumeArgs());
        }

        public Builder azureFileParameters(Output<VolumeProviderParametersAzureFileArgs> value) {
            return set("azureFileParameters", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder provider(Output<Either<String, VolumeProvider>> value) {
            return set("provider", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder volumeResourceName(Output<String> value) {
            return set("volumeResourceName", value);
        }
    }
}
