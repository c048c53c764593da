// Stand-in for the Java SDK's args DiskEncryptionConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.azurenative.batch.enums.DiskEncryptionTarget;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DiskEncryptionConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskEncryptionConfigurationArgs, Builder> {
        private Builder() {
            super(new DiskEncryptionConfigurationArgs());
        }

        public Builder targets(Output<List<DiskEncryptionTarget>> value) {
            return set("targets", value);
        }
    }
}
