// Stand-in for the Java SDK's args HDInsightStreamingActivityArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs;
import com.belbetix.azurenative.datafactory.enums.ActivityState;
import com.belbetix.azurenative.datafactory.enums.HDInsightActivityDebugInfoOption;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class HDInsightStreamingActivityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HDInsightStreamingActivityArgs, Builder> {
        private Builder() {
            super(new HDInsightStreamingActivityArgs());
        }

        public Builder arguments(Output<List<Object>> value) {
            return set("arguments", value);
        }

        public Builder combiner(Output<Object> value) {
            return set("combiner", value);
        }

        public Builder commandEnvironment(Output<List<Object>> value) {
            return set("commandEnvironment", value);
        }

        public Builder defines(Output<Map<String, Object>> value) {
            return set("defines", value);
        }

        public Builder dependsOn(Output<List<ActivityDependencyArgs>> value) {
            return set("dependsOn", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder fileLinkedService(Output<LinkedServiceReferenceArgs> value) {
            return set("fileLinkedService", value);
        }

        public Builder filePaths(Output<List<Object>> value) {
            return set("filePaths", value);
        }

        public Builder getDebugInfo(Output<Either<String, HDInsightActivityDebugInfoOption>> value) {
            return set("getDebugInfo", value);
        }

        public Builder input(Output<Object> value) {
            return set("input", value);
        }

        public Builder linkedServiceName(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedServiceName", value);
        }

        public Builder mapper(Output<Object> value) {
            return set("mapper", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder onInactiveMarkAs(Output<Either<String, ActivityOnInactiveMarkAs>> value) {
            return set("onInactiveMarkAs", value);
        }

        public Builder output(Output<Object> value) {
            return set("output", value);
        }

        public Builder policy(Output<ActivityPolicyArgs> value) {
            return set("policy", value);
        }

        public Builder reducer(Output<Object> value) {
            return set("reducer", value);
        }

        public Builder state(Output<Either<String, ActivityState>> value) {
            return set("state", value);
        }

        public Builder storageLinkedServices(Output<List<LinkedServiceReferenceArgs>> value) {
            return set("storageLinkedServices", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder userProperties(Output<List<UserPropertyArgs>> value) {
            return set("userProperties", value);
        }
    }
}
