// Stand-in for the Java SDK's args AwsEc2RouteTablePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsEc2RouteTablePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEc2RouteTablePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEc2RouteTablePropertiesArgs());
        }

        public Builder routeTableId(Output<String> value) {
            return set("routeTableId", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder vpcId(Output<String> value) {
            return set("vpcId", value);
        }
    }
}
