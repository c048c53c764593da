// Stand-in for the Java SDK's args VolumeArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple;

import com.belbetix.resources.ResourceArgs;

public final class VolumeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeArgs, Builder> {
        private Builder() {
            super(new VolumeArgs());
        }
    }
}
