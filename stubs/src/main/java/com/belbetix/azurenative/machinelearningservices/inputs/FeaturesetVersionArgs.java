// Stand-in for the Java SDK's args FeaturesetVersionArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class FeaturesetVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FeaturesetVersionArgs, Builder> {
        private Builder() {
            super(new FeaturesetVersionArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder entities(Output<List<String>> value) {
            return set("entities", value);
        }

        public Builder isAnonymous(Output<Boolean> value) {
            return set("isAnonymous", value);
        }

        public Builder isArchived(Output<Boolean> value) {
            return set("isArchived", value);
        }

        public Builder materializationSettings(Output<MaterializationSettingsArgs> value) {
            return set("materializationSettings", value);
        }

        public Builder properties(Output<Map<String, String>> value) {
            return set("properties", value);
        }

        public Builder specification(Output<FeaturesetSpecificationArgs> value) {
            return set("specification", value);
        }

        public Builder stage(Output<String> value) {
            return set("stage", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
