// Stand-in for the Java SDK's args DataStoreArgs, with only the members this library calls.
package com.belbetix.azurenative.hybriddata;

import com.belbetix.azurenative.hybriddata.enums.State;
import com.belbetix.azurenative.hybriddata.inputs.CustomerSecretArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters take only Output values here, while the SDK's builder also accepts plain values and a
 * varargs list of secrets.
 */
public final class DataStoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataStoreArgs, Builder> {
        private Builder() {
            super(new DataStoreArgs());
        }

        public Builder customerSecrets(Output<List<CustomerSecretArgs>> value) {
            return set("customerSecrets", value);
        }

        public Builder dataManagerName(Output<String> value) {
            return set("dataManagerName", value);
        }

        public Builder dataStoreName(Output<String> value) {
            return set("dataStoreName", value);
        }

        public Builder dataStoreTypeId(Output<String> value) {
            return set("dataStoreTypeId", value);
        }

        public Builder extendedProperties(Output<Object> value) {
            return set("extendedProperties", value);
        }

        public Builder repositoryId(Output<String> value) {
            return set("repositoryId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder state(Output<State> value) {
            return set("state", value);
        }
    }
}
