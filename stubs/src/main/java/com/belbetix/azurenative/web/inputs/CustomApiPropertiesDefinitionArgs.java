// Stand-in for the Java SDK's args CustomApiPropertiesDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.azurenative.web.enums.ApiType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Setters take only Output values here; the SDK builder also has plain-value overloads, varargs
 * for list properties, and separate String and ApiType setters for apiType.
 */
public final class CustomApiPropertiesDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomApiPropertiesDefinitionArgs, Builder> {
        private Builder() {
            super(new CustomApiPropertiesDefinitionArgs());
        }

        public Builder apiDefinitions(Output<ApiResourceDefinitionsArgs> value) {
            return set("apiDefinitions", value);
        }

        public Builder apiType(Output<Either<String, ApiType>> value) {
            return set("apiType", value);
        }

        public Builder backendService(Output<ApiResourceBackendServiceArgs> value) {
            return set("backendService", value);
        }

        public Builder brandColor(Output<String> value) {
            return set("brandColor", value);
        }

        public Builder capabilities(Output<List<String>> value) {
            return set("capabilities", value);
        }

        public Builder connectionParameters(Output<Map<String, ConnectionParameterArgs>> value) {
            return set("connectionParameters", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder iconUri(Output<String> value) {
            return set("iconUri", value);
        }

        public Builder runtimeUrls(Output<List<String>> value) {
            return set("runtimeUrls", value);
        }

        public Builder swagger(Output<Object> value) {
            return set("swagger", value);
        }

        public Builder wsdlDefinition(Output<WsdlDefinitionArgs> value) {
            return set("wsdlDefinition", value);
        }
    }
}
