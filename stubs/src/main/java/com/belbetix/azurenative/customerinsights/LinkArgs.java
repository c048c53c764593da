// Stand-in for the Java SDK's args LinkArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights;

import com.belbetix.azurenative.customerinsights.enums.EntityType;
import com.belbetix.azurenative.customerinsights.enums.InstanceOperationType;
import com.belbetix.azurenative.customerinsights.inputs.ParticipantPropertyReferenceArgs;
import com.belbetix.azurenative.customerinsights.inputs.TypePropertiesMappingArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class LinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkArgs, Builder> {
        private Builder() {
            super(new LinkArgs());
        }

        public Builder description(Output<Map<String, String>> value) {
            return set("description", value);
        }

        public Builder displayName(Output<Map<String, String>> value) {
            return set("displayName", value);
        }

        public Builder hubName(Output<String> value) {
            return set("hubName", value);
        }

        public Builder linkName(Output<String> value) {
            return set("linkName", value);
        }

        public Builder mappings(Output<List<TypePropertiesMappingArgs>> value) {
            return set("mappings", value);
        }

        public Builder operationType(Output<InstanceOperationType> value) {
            return set("operationType", value);
        }

        public Builder participantPropertyReferences(Output<List<ParticipantPropertyReferenceArgs>> value) {
            return set("participantPropertyReferences", value);
        }

        public Builder referenceOnly(Output<Boolean> value) {
            return set("referenceOnly", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sourceEntityType(Output<EntityType> value) {
            return set("sourceEntityType", value);
        }

        public Builder sourceEntityTypeName(Output<String> value) {
            return set("sourceEntityTypeName", value);
        }

        public Builder targetEntityType(Output<EntityType> value) {
            return set("targetEntityType", value);
        }

        public Builder targetEntityTypeName(Output<String> value) {
            return set("targetEntityTypeName", value);
        }
    }
}
