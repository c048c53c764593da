// Stand-in for the Java SDK's args NetworkAccessControlArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkAccessControlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkAccessControlArgs, Builder> {
        private Builder() {
            super(new NetworkAccessControlArgs());
        }

        public Builder consumption(Output<GroupLevelAccessControlArgs> value) {
            return set("consumption", value);
        }

        public Builder ingestion(Output<GroupLevelAccessControlArgs> value) {
            return set("ingestion", value);
        }

        public Builder integration(Output<GroupLevelAccessControlArgs> value) {
            return set("integration", value);
        }
    }
}
