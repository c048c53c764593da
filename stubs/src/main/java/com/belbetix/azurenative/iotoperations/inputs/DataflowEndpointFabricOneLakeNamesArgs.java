// Stand-in for the Java SDK's args DataflowEndpointFabricOneLakeNamesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataflowEndpointFabricOneLakeNamesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataflowEndpointFabricOneLakeNamesArgs, Builder> {
        private Builder() {
            super(new DataflowEndpointFabricOneLakeNamesArgs());
        }
    }
}
