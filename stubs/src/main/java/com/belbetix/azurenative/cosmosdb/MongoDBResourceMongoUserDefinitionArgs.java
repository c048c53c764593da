// Stand-in for the Java SDK's args MongoDBResourceMongoUserDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.inputs.RoleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MongoDBResourceMongoUserDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MongoDBResourceMongoUserDefinitionArgs, Builder> {
        private Builder() {
            super(new MongoDBResourceMongoUserDefinitionArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder customData(Output<String> value) {
            return set("customData", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder mechanisms(Output<String> value) {
            return set("mechanisms", value);
        }

        public Builder mongoUserDefinitionId(Output<String> value) {
            return set("mongoUserDefinitionId", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder roles(Output<List<RoleArgs>> value) {
            return set("roles", value);
        }

        public Builder userName(Output<String> value) {
            return set("userName", value);
        }
    }
}
