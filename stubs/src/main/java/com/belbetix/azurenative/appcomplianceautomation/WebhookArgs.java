// Stand-in for the Java SDK's args WebhookArgs, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation;

import com.belbetix.azurenative.appcomplianceautomation.enums.ContentType;
import com.belbetix.azurenative.appcomplianceautomation.enums.EnableSslVerification;
import com.belbetix.azurenative.appcomplianceautomation.enums.NotificationEvent;
import com.belbetix.azurenative.appcomplianceautomation.enums.SendAllEvents;
import com.belbetix.azurenative.appcomplianceautomation.enums.UpdateWebhookKey;
import com.belbetix.azurenative.appcomplianceautomation.enums.WebhookStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WebhookArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebhookArgs, Builder> {
        private Builder() {
            super(new WebhookArgs());
        }

        public Builder contentType(Output<Either<String, ContentType>> value) {
            return set("contentType", value);
        }

        public Builder enableSslVerification(Output<Either<String, EnableSslVerification>> value) {
            return set("enableSslVerification", value);
        }

        public Builder events(Output<List<Either<String, NotificationEvent>>> value) {
            return set("events", value);
        }

        public Builder payloadUrl(Output<String> value) {
            return set("payloadUrl", value);
        }

        public Builder reportName(Output<String> value) {
            return set("reportName", value);
        }

        public Builder sendAllEvents(Output<Either<String, SendAllEvents>> value) {
            return set("sendAllEvents", value);
        }

        public Builder status(Output<Either<String, WebhookStatus>> value) {
            return set("status", value);
        }

        public Builder updateWebhookKey(Output<Either<String, UpdateWebhookKey>> value) {
            return set("updateWebhookKey", value);
        }

        public Builder webhookKey(Output<String> value) {
            return set("webhookKey", value);
        }

        public Builder webhookName(Output<String> value) {
            return set("webhookName", value);
        }
    }
}
