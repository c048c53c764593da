// Stand-in for the Java SDK's args K8stransparentDataEncryptionArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class K8stransparentDataEncryptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<K8stransparentDataEncryptionArgs, Builder> {
        private Builder() {
            super(new K8stransparentDataEncryptionArgs());
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder protectorSecret(Output<String> value) {
            return set("protectorSecret", value);
        }
    }
}
