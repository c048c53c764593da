// Stand-in for the Java SDK's args AwsRedshiftClusterParameterGroupPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsRedshiftClusterParameterGroupPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsRedshiftClusterParameterGroupPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsRedshiftClusterParameterGroupPropertiesArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder parameterGroupFamily(Output<String> value) {
            return set("parameterGroupFamily", value);
        }

        public Builder parameterGroupName(Output<String> value) {
            return set("parameterGroupName", value);
        }

        public Builder parameters(Output<List<ParameterArgs>> value) {
            return set("parameters", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }
    }
}
