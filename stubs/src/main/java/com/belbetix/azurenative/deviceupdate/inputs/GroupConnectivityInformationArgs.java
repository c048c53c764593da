// Stand-in for the Java SDK's args GroupConnectivityInformationArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceupdate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GroupConnectivityInformationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupConnectivityInformationArgs, Builder> {
        /**
         * Private in this stub; the SDK's Builder has public constructors, one copying given
         * defaults.
         */
        private Builder() {
            super(new GroupConnectivityInformationArgs());
        }

        public Builder customerVisibleFqdns(Output<List<String>> value) {
            return set("customerVisibleFqdns", value);
        }

        public Builder privateLinkServiceArmRegion(Output<String> value) {
            return set("privateLinkServiceArmRegion", value);
        }

        public Builder redirectMapId(Output<String> value) {
            return set("redirectMapId", value);
        }
    }
}
