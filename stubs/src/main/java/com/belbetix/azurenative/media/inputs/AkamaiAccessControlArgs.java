// Stand-in for the Java SDK's args AkamaiAccessControlArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AkamaiAccessControlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AkamaiAccessControlArgs, Builder> {
        private Builder() {
            super(new AkamaiAccessControlArgs());
        }

        public Builder akamaiSignatureHeaderAuthenticationKeyList(Output<List<AkamaiSignatureHeaderAuthenticationKeyArgs>> value) {
            return set("akamaiSignatureHeaderAuthenticationKeyList", value);
        }
    }
}
