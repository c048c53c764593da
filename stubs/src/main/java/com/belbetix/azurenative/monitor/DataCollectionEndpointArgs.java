// Stand-in for the Java SDK's args DataCollectionEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.azurenative.monitor.enums.KnownDataCollectionEndpointResourceKind;
import com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointNetworkAclsArgs;
import com.belbetix.azurenative.monitor.inputs.DataCollectionEndpointResourceIdentityArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DataCollectionEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataCollectionEndpointArgs, Builder> {
        private Builder() {
            super(new DataCollectionEndpointArgs());
        }

        public Builder dataCollectionEndpointName(Output<String> value) {
            return set("dataCollectionEndpointName", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder identity(Output<DataCollectionEndpointResourceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder immutableId(Output<String> value) {
            return set("immutableId", value);
        }

        public Builder kind(Output<Either<String, KnownDataCollectionEndpointResourceKind>> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder networkAcls(Output<DataCollectionEndpointNetworkAclsArgs> value) {
            return set("networkAcls", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
