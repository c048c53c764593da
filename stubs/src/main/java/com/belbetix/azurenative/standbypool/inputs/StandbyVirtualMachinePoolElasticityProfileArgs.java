// Stand-in for the Java SDK's args StandbyVirtualMachinePoolElasticityProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.standbypool.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StandbyVirtualMachinePoolElasticityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StandbyVirtualMachinePoolElasticityProfileArgs, Builder> {
        private Builder() {
            super(new StandbyVirtualMachinePoolElasticityProfileArgs());
        }
    }
}
