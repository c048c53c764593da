// Stand-in for the Java SDK's args GetAttachedDataNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAttachedDataNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAttachedDataNetworkPlainArgs, Builder> {
        private Builder() {
            super(new GetAttachedDataNetworkPlainArgs());
        }

        public Builder attachedDataNetworkName(String value) {
            return set("attachedDataNetworkName", value);
        }

        public Builder packetCoreControlPlaneName(String value) {
            return set("packetCoreControlPlaneName", value);
        }

        public Builder packetCoreDataPlaneName(String value) {
            return set("packetCoreDataPlaneName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
