// Stand-in for the Java SDK's args VoiceReceiverArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VoiceReceiverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VoiceReceiverArgs, Builder> {
        private Builder() {
            super(new VoiceReceiverArgs());
        }
    }
}
