// Stand-in for the Java SDK's args GetHciEdgeDeviceJobPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the edge device, job and resource URI strings under their keys. The class extends
 * ResourceArgs here, not the SDK's invoke-argument base.
 */
public final class GetHciEdgeDeviceJobPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetHciEdgeDeviceJobPlainArgs, Builder> {
        private Builder() {
            super(new GetHciEdgeDeviceJobPlainArgs());
        }

        public Builder edgeDeviceName(String value) {
            return set("edgeDeviceName", value);
        }

        public Builder jobsName(String value) {
            return set("jobsName", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
