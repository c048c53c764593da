// Stand-in for the Java SDK's args NetworkSecurityPerimeterProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NetworkSecurityPerimeterProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only Output-taking setters are present; the public builder also accepts each value directly.
     */
    public static final class Builder extends ResourceArgs.Builder<NetworkSecurityPerimeterProfileArgs, Builder> {
        private Builder() {
            super(new NetworkSecurityPerimeterProfileArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder networkSecurityPerimeterName(Output<String> value) {
            return set("networkSecurityPerimeterName", value);
        }

        public Builder profileName(Output<String> value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
