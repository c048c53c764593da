// Stand-in for the Java SDK's args AttachedDatabaseConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.azurenative.kusto.enums.DefaultPrincipalsModificationKind;
import com.belbetix.azurenative.kusto.inputs.TableLevelSharingPropertiesArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AttachedDatabaseConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AttachedDatabaseConfigurationArgs, Builder> {
        private Builder() {
            super(new AttachedDatabaseConfigurationArgs());
        }

        public Builder attachedDatabaseConfigurationName(Output<String> value) {
            return set("attachedDatabaseConfigurationName", value);
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder clusterResourceId(Output<String> value) {
            return set("clusterResourceId", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder databaseNameOverride(Output<String> value) {
            return set("databaseNameOverride", value);
        }

        public Builder databaseNamePrefix(Output<String> value) {
            return set("databaseNamePrefix", value);
        }

        public Builder defaultPrincipalsModificationKind(Output<Either<String, DefaultPrincipalsModificationKind>> value) {
            return set("defaultPrincipalsModificationKind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tableLevelSharingProperties(Output<TableLevelSharingPropertiesArgs> value) {
            return set("tableLevelSharingProperties", value);
        }
    }
}
