// Stand-in for the Java SDK's args TenantActionGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.azurenative.monitor.inputs.AzureAppPushReceiverArgs;
import com.belbetix.azurenative.monitor.inputs.EmailReceiverArgs;
import com.belbetix.azurenative.monitor.inputs.SmsReceiverArgs;
import com.belbetix.azurenative.monitor.inputs.VoiceReceiverArgs;
import com.belbetix.azurenative.monitor.inputs.WebhookReceiverArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class TenantActionGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TenantActionGroupArgs, Builder> {
        private Builder() {
            super(new TenantActionGroupArgs());
        }

        public Builder azureAppPushReceivers(Output<List<AzureAppPushReceiverArgs>> value) {
            return set("azureAppPushReceivers", value);
        }

        public Builder emailReceivers(Output<List<EmailReceiverArgs>> value) {
            return set("emailReceivers", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder groupShortName(Output<String> value) {
            return set("groupShortName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managementGroupId(Output<String> value) {
            return set("managementGroupId", value);
        }

        public Builder smsReceivers(Output<List<SmsReceiverArgs>> value) {
            return set("smsReceivers", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder tenantActionGroupName(Output<String> value) {
            return set("tenantActionGroupName", value);
        }

        public Builder voiceReceivers(Output<List<VoiceReceiverArgs>> value) {
            return set("voiceReceivers", value);
        }

        public Builder webhookReceivers(Output<List<WebhookReceiverArgs>> value) {
            return set("webhookReceivers", value);
        }
    }
}
