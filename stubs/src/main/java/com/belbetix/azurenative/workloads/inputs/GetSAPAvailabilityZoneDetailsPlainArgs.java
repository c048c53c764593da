// Stand-in for the Java SDK's args GetSAPAvailabilityZoneDetailsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.azurenative.workloads.enums.SAPDatabaseType;
import com.belbetix.azurenative.workloads.enums.SAPProductType;
import com.belbetix.core.Either;
import com.belbetix.resources.ResourceArgs;

public final class GetSAPAvailabilityZoneDetailsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSAPAvailabilityZoneDetailsPlainArgs, Builder> {
        private Builder() {
            super(new GetSAPAvailabilityZoneDetailsPlainArgs());
        }

        public Builder appLocation(String value) {
            return set("appLocation", value);
        }

        public Builder databaseType(Either<String, SAPDatabaseType> value) {
            return set("databaseType", value);
        }

        public Builder location(String value) {
            return set("location", value);
        }

        public Builder sapProduct(Either<String, SAPProductType> value) {
            return set("sapProduct", value);
        }
    }
}
