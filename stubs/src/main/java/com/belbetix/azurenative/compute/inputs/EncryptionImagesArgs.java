// Stand-in for the Java SDK's args EncryptionImagesArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EncryptionImagesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionImagesArgs, Builder> {
        private Builder() {
            super(new EncryptionImagesArgs());
        }

        /**
         * The SDK also accepts a plain List or varargs of image args; only the Output form exists
         * here.
         */
        public Builder dataDiskImages(Output<List<DataDiskImageEncryptionArgs>> value) {
            return set("dataDiskImages", value);
        }

        public Builder osDiskImage(Output<OSDiskImageEncryptionArgs> value) {
            return set("osDiskImage", value);
        }
    }
}
