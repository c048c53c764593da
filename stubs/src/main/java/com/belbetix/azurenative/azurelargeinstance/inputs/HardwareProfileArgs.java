// Stand-in for the Java SDK's args HardwareProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurelargeinstance.inputs;

import com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceHardwareTypeNamesEnum;
import com.belbetix.azurenative.azurelargeinstance.enums.AzureLargeInstanceSizeNamesEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HardwareProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HardwareProfileArgs, Builder> {
        private Builder() {
            super(new HardwareProfileArgs());
        }

        /**
         * This stub takes only an Output of Either, whereas the SDK also accepts a bare String or
         * enum here.
         */
        public Builder azureLargeInstanceSize(Output<Either<String, AzureLargeInstanceSizeNamesEnum>> value) {
            return set("azureLargeInstanceSize", value);
        }

        public Builder hardwareType(Output<Either<String, AzureLargeInstanceHardwareTypeNamesEnum>> value) {
            return set("hardwareType", value);
        }
    }
}
