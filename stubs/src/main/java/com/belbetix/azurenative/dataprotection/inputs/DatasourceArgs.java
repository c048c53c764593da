// Stand-in for the Java SDK's args DatasourceArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatasourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DatasourceArgs, Builder> {
        private Builder() {
            super(new DatasourceArgs());
        }

        /**
         * Only Output setters are given; the SDK builder also accepts plain values for each of
         * these properties.
         */
        public Builder datasourceType(Output<String> value) {
            return set("datasourceType", value);
        }

        public Builder objectType(Output<String> value) {
            return set("objectType", value);
        }

        public Builder resourceID(Output<String> value) {
            return set("resourceID", value);
        }

        public Builder resourceLocation(Output<String> value) {
            return set("resourceLocation", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder resourceProperties(Output<DefaultResourcePropertiesArgs> value) {
            return set("resourceProperties", value);
        }

        public Builder resourceType(Output<String> value) {
            return set("resourceType", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }
    }
}
