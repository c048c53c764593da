// Stand-in for the Java SDK's args DirectLineSpeechChannelPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DirectLineSpeechChannelPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DirectLineSpeechChannelPropertiesArgs, Builder> {
        private Builder() {
            super(new DirectLineSpeechChannelPropertiesArgs());
        }

        public Builder cognitiveServiceRegion(Output<String> value) {
            return set("cognitiveServiceRegion", value);
        }

        public Builder cognitiveServiceResourceId(Output<String> value) {
            return set("cognitiveServiceResourceId", value);
        }

        public Builder cognitiveServiceSubscriptionKey(Output<String> value) {
            return set("cognitiveServiceSubscriptionKey", value);
        }

        public Builder customSpeechModelId(Output<String> value) {
            return set("customSpeechModelId", value);
        }

        public Builder customVoiceDeploymentId(Output<String> value) {
            return set("customVoiceDeploymentId", value);
        }

        public Builder isDefaultBotForCogSvcAccount(Output<Boolean> value) {
            return set("isDefaultBotForCogSvcAccount", value);
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }
    }
}
