// Stand-in for the Java SDK's args DataManagerForAgricultureResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform;

import com.belbetix.azurenative.agfoodplatform.enums.PublicNetworkAccess;
import com.belbetix.azurenative.agfoodplatform.inputs.IdentityArgs;
import com.belbetix.azurenative.agfoodplatform.inputs.SensorIntegrationArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DataManagerForAgricultureResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataManagerForAgricultureResourceArgs, Builder> {
        private Builder() {
            super(new DataManagerForAgricultureResourceArgs());
        }

        public Builder dataManagerForAgricultureResourceName(Output<String> value) {
            return set("dataManagerForAgricultureResourceName", value);
        }

        public Builder identity(Output<IdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        /**
         * This stub takes only the Either in an Output. The Java SDK builder also has overloads
         * taking a plain String or a PublicNetworkAccess, and a plain-value overload for each
         * other setter.
         */
        public Builder publicNetworkAccess(Output<Either<String, PublicNetworkAccess>> value) {
            return set("publicNetworkAccess", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sensorIntegration(Output<SensorIntegrationArgs> value) {
            return set("sensorIntegration", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
