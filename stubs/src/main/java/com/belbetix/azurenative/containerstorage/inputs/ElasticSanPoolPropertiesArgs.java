// Stand-in for the Java SDK's args ElasticSanPoolPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerstorage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ElasticSanPoolPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ElasticSanPoolPropertiesArgs, Builder> {
        private Builder() {
            super(new ElasticSanPoolPropertiesArgs());
        }

        public Builder resourceGroup(Output<String> value) {
            return set("resourceGroup", value);
        }

        public Builder sanName(Output<String> value) {
            return set("sanName", value);
        }

        public Builder volumeGroup(Output<String> value) {
            return set("volumeGroup", value);
        }
    }
}
