// Stand-in for the Java SDK's args MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs, Builder> {
        private Builder() {
            super(new MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs());
        }

        public Builder clientData(Output<Map<String, String>> value) {
            return set("clientData", value);
        }

        public Builder input(Output<MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs> value) {
            return set("input", value);
        }

        public Builder isCloneable(Output<Boolean> value) {
            return set("isCloneable", value);
        }

        public Builder taskId(Output<String> value) {
            return set("taskId", value);
        }

        public Builder taskType(Output<String> value) {
            return set("taskType", value);
        }
    }
}
