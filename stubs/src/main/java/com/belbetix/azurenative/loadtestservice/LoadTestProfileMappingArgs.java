// Stand-in for the Java SDK's args LoadTestProfileMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.loadtestservice;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadTestProfileMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadTestProfileMappingArgs, Builder> {
        private Builder() {
            super(new LoadTestProfileMappingArgs());
        }

        public Builder azureLoadTestingResourceId(Output<String> value) {
            return set("azureLoadTestingResourceId", value);
        }

        public Builder loadTestProfileMappingName(Output<String> value) {
            return set("loadTestProfileMappingName", value);
        }

        public Builder resourceUri(Output<String> value) {
            return set("resourceUri", value);
        }

        public Builder sourceResourceId(Output<String> value) {
            return set("sourceResourceId", value);
        }

        public Builder testProfileId(Output<String> value) {
            return set("testProfileId", value);
        }
    }
}
