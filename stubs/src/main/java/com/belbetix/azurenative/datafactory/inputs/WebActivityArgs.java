// Stand-in for the Java SDK's args WebActivityArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs;
import com.belbetix.azurenative.datafactory.enums.ActivityState;
import com.belbetix.azurenative.datafactory.enums.WebActivityMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class WebActivityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebActivityArgs, Builder> {
        private Builder() {
            super(new WebActivityArgs());
        }

        public Builder authentication(Output<WebActivityAuthenticationArgs> value) {
            return set("authentication", value);
        }

        public Builder body(Output<Object> value) {
            return set("body", value);
        }

        public Builder connectVia(Output<IntegrationRuntimeReferenceArgs> value) {
            return set("connectVia", value);
        }

        public Builder datasets(Output<List<DatasetReferenceArgs>> value) {
            return set("datasets", value);
        }

        public Builder dependsOn(Output<List<ActivityDependencyArgs>> value) {
            return set("dependsOn", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder disableCertValidation(Output<Boolean> value) {
            return set("disableCertValidation", value);
        }

        public Builder headers(Output<Map<String, Object>> value) {
            return set("headers", value);
        }

        public Builder httpRequestTimeout(Output<Object> value) {
            return set("httpRequestTimeout", value);
        }

        public Builder linkedServiceName(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedServiceName", value);
        }

        public Builder linkedServices(Output<List<LinkedServiceReferenceArgs>> value) {
            return set("linkedServices", value);
        }

        public Builder method(Output<Either<String, WebActivityMethod>> value) {
            return set("method", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder onInactiveMarkAs(Output<Either<String, ActivityOnInactiveMarkAs>> value) {
            return set("onInactiveMarkAs", value);
        }

        public Builder policy(Output<ActivityPolicyArgs> value) {
            return set("policy", value);
        }

        public Builder state(Output<Either<String, ActivityState>> value) {
            return set("state", value);
        }

        public Builder turnOffAsync(Output<Boolean> value) {
            return set("turnOffAsync", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder url(Output<Object> value) {
            return set("url", value);
        }

        public Builder userProperties(Output<List<UserPropertyArgs>> value) {
            return set("userProperties", value);
        }
    }
}
