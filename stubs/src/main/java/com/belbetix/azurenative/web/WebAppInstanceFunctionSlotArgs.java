// Stand-in for the Java SDK's args WebAppInstanceFunctionSlotArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also has plain-value
 * overloads for every property.
 */
public final class WebAppInstanceFunctionSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppInstanceFunctionSlotArgs, Builder> {
        private Builder() {
            super(new WebAppInstanceFunctionSlotArgs());
        }

        public Builder config(Output<Object> value) {
            return set("config", value);
        }

        public Builder configHref(Output<String> value) {
            return set("configHref", value);
        }

        public Builder files(Output<Map<String, String>> value) {
            return set("files", value);
        }

        public Builder functionAppId(Output<String> value) {
            return set("functionAppId", value);
        }

        public Builder functionName(Output<String> value) {
            return set("functionName", value);
        }

        public Builder href(Output<String> value) {
            return set("href", value);
        }

        public Builder invokeUrlTemplate(Output<String> value) {
            return set("invokeUrlTemplate", value);
        }

        public Builder isDisabled(Output<Boolean> value) {
            return set("isDisabled", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder language(Output<String> value) {
            return set("language", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scriptHref(Output<String> value) {
            return set("scriptHref", value);
        }

        public Builder scriptRootPathHref(Output<String> value) {
            return set("scriptRootPathHref", value);
        }

        public Builder secretsFileHref(Output<String> value) {
            return set("secretsFileHref", value);
        }

        public Builder slot(Output<String> value) {
            return set("slot", value);
        }

        public Builder testData(Output<String> value) {
            return set("testData", value);
        }

        public Builder testDataHref(Output<String> value) {
            return set("testDataHref", value);
        }
    }
}
