// Stand-in for the Java SDK's args GetExposureControlFeatureValuePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetExposureControlFeatureValuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetExposureControlFeatureValuePlainArgs, Builder> {
        private Builder() {
            super(new GetExposureControlFeatureValuePlainArgs());
        }

        public Builder featureName(String value) {
            return set("featureName", value);
        }

        public Builder featureType(String value) {
            return set("featureType", value);
        }

        public Builder locationId(String value) {
            return set("locationId", value);
        }
    }
}
