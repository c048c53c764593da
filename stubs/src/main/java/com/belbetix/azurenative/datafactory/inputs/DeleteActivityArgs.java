// Stand-in for the Java SDK's args DeleteActivityArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs;
import com.belbetix.azurenative.datafactory.enums.ActivityState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeleteActivityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeleteActivityArgs, Builder> {
        private Builder() {
            super(new DeleteActivityArgs());
        }

        public Builder dataset(Output<DatasetReferenceArgs> value) {
            return set("dataset", value);
        }

        public Builder dependsOn(Output<List<ActivityDependencyArgs>> value) {
            return set("dependsOn", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enableLogging(Output<Object> value) {
            return set("enableLogging", value);
        }

        public Builder linkedServiceName(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedServiceName", value);
        }

        public Builder logStorageSettings(Output<LogStorageSettingsArgs> value) {
            return set("logStorageSettings", value);
        }

        public Builder maxConcurrentConnections(Output<Integer> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder onInactiveMarkAs(Output<Either<String, ActivityOnInactiveMarkAs>> value) {
            return set("onInactiveMarkAs", value);
        }

        public Builder policy(Output<ActivityPolicyArgs> value) {
            return set("policy", value);
        }

        public Builder recursive(Output<Object> value) {
            return set("recursive", value);
        }

        public Builder state(Output<Either<String, ActivityState>> value) {
            return set("state", value);
        }

        public Builder storeSettings(Output<Object> value) {
            return set("storeSettings", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userProperties(Output<List<UserPropertyArgs>> value) {
            return set("userProperties", value);
        }
    }
}
