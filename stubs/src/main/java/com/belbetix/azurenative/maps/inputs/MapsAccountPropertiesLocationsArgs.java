// Stand-in for the Java SDK's args MapsAccountPropertiesLocationsArgs, with only the members this library calls.
package com.belbetix.azurenative.maps.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MapsAccountPropertiesLocationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MapsAccountPropertiesLocationsArgs, Builder> {
        private Builder() {
            super(new MapsAccountPropertiesLocationsArgs());
        }
    }
}
