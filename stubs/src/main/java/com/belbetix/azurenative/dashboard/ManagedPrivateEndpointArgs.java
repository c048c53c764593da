// Stand-in for the Java SDK's args ManagedPrivateEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.dashboard;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ManagedPrivateEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedPrivateEndpointArgs, Builder> {
        /**
         * Private here, whereas the SDK's Builder has public constructors.
         */
        private Builder() {
            super(new ManagedPrivateEndpointArgs());
        }

        /**
         * Each setter here takes only an Output; the SDK also offers plain-value overloads, such
         * as a List or a String.
         */
        public Builder groupIds(Output<List<String>> value) {
            return set("groupIds", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managedPrivateEndpointName(Output<String> value) {
            return set("managedPrivateEndpointName", value);
        }

        public Builder privateLinkResourceId(Output<String> value) {
            return set("privateLinkResourceId", value);
        }

        public Builder privateLinkResourceRegion(Output<String> value) {
            return set("privateLinkResourceRegion", value);
        }

        public Builder privateLinkServiceUrl(Output<String> value) {
            return set("privateLinkServiceUrl", value);
        }

        public Builder requestMessage(Output<String> value) {
            return set("requestMessage", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
