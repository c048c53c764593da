// Stand-in for the Java SDK's args MHSMGeoReplicatedRegionArgs, with only the members this library calls.
package com.belbetix.azurenative.keyvault.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MHSMGeoReplicatedRegionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MHSMGeoReplicatedRegionArgs, Builder> {
        private Builder() {
            super(new MHSMGeoReplicatedRegionArgs());
        }
    }
}
