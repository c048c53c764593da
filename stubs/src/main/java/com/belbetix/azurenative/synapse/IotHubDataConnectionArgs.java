// Stand-in for the Java SDK's args IotHubDataConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.azurenative.synapse.enums.IotHubDataFormat;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IotHubDataConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IotHubDataConnectionArgs, Builder> {
        /**
         * The constructor is private in this stub, so builder() is the only way to get one; the
         * SDK's Builder also has public constructors.
         */
        private Builder() {
            super(new IotHubDataConnectionArgs());
        }

        public Builder consumerGroup(Output<String> value) {
            return set("consumerGroup", value);
        }

        public Builder dataConnectionName(Output<String> value) {
            return set("dataConnectionName", value);
        }

        public Builder dataFormat(Output<Either<String, IotHubDataFormat>> value) {
            return set("dataFormat", value);
        }

        public Builder databaseName(Output<String> value) {
            return set("databaseName", value);
        }

        public Builder eventSystemProperties(Output<List<String>> value) {
            return set("eventSystemProperties", value);
        }

        public Builder iotHubResourceId(Output<String> value) {
            return set("iotHubResourceId", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder kustoPoolName(Output<String> value) {
            return set("kustoPoolName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder mappingRuleName(Output<String> value) {
            return set("mappingRuleName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sharedAccessPolicyName(Output<String> value) {
            return set("sharedAccessPolicyName", value);
        }

        public Builder tableName(Output<String> value) {
            return set("tableName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
