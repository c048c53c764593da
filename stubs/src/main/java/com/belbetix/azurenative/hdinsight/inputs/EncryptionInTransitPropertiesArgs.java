// Stand-in for the Java SDK's args EncryptionInTransitPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EncryptionInTransitPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncryptionInTransitPropertiesArgs, Builder> {
        private Builder() {
            super(new EncryptionInTransitPropertiesArgs());
        }
    }
}
