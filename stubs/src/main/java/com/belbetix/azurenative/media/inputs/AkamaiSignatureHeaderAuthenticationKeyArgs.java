// Stand-in for the Java SDK's args AkamaiSignatureHeaderAuthenticationKeyArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AkamaiSignatureHeaderAuthenticationKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AkamaiSignatureHeaderAuthenticationKeyArgs, Builder> {
        private Builder() {
            super(new AkamaiSignatureHeaderAuthenticationKeyArgs());
        }
    }
}
