// Stand-in for the Java SDK's args ScalingHostPoolReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ScalingHostPoolReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScalingHostPoolReferenceArgs, Builder> {
        /**
         * The constructor is private, unlike the Java SDK, whose Builder also has public
         * constructors.
         */
        private Builder() {
            super(new ScalingHostPoolReferenceArgs());
        }

        public Builder hostPoolArmPath(Output<String> value) {
            return set("hostPoolArmPath", value);
        }

        public Builder scalingPlanEnabled(Output<Boolean> value) {
            return set("scalingPlanEnabled", value);
        }
    }
}
