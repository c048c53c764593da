// Stand-in for the Java SDK's args ApiArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.azurenative.apimanagement.enums.ApiType;
import com.belbetix.azurenative.apimanagement.enums.ContentFormat;
import com.belbetix.azurenative.apimanagement.enums.Protocol;
import com.belbetix.azurenative.apimanagement.enums.SoapApiType;
import com.belbetix.azurenative.apimanagement.enums.TranslateRequiredQueryParametersConduct;
import com.belbetix.azurenative.apimanagement.inputs.ApiContactInformationArgs;
import com.belbetix.azurenative.apimanagement.inputs.ApiCreateOrUpdatePropertiesWsdlSelectorArgs;
import com.belbetix.azurenative.apimanagement.inputs.ApiLicenseInformationArgs;
import com.belbetix.azurenative.apimanagement.inputs.ApiVersionSetContractDetailsArgs;
import com.belbetix.azurenative.apimanagement.inputs.AuthenticationSettingsContractArgs;
import com.belbetix.azurenative.apimanagement.inputs.SubscriptionKeyParameterNamesContractArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApiArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiArgs, Builder> {
        private Builder() {
            super(new ApiArgs());
        }

        public Builder apiId(Output<String> value) {
            return set("apiId", value);
        }

        public Builder apiRevision(Output<String> value) {
            return set("apiRevision", value);
        }

        public Builder apiRevisionDescription(Output<String> value) {
            return set("apiRevisionDescription", value);
        }

        public Builder apiType(Output<Either<String, ApiType>> value) {
            return set("apiType", value);
        }

        public Builder apiVersion(Output<String> value) {
            return set("apiVersion", value);
        }

        public Builder apiVersionDescription(Output<String> value) {
            return set("apiVersionDescription", value);
        }

        public Builder apiVersionSet(Output<ApiVersionSetContractDetailsArgs> value) {
            return set("apiVersionSet", value);
        }

        public Builder apiVersionSetId(Output<String> value) {
            return set("apiVersionSetId", value);
        }

        public Builder authenticationSettings(Output<AuthenticationSettingsContractArgs> value) {
            return set("authenticationSettings", value);
        }

        public Builder contact(Output<ApiContactInformationArgs> value) {
            return set("contact", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder format(Output<Either<String, ContentFormat>> value) {
            return set("format", value);
        }

        public Builder isCurrent(Output<Boolean> value) {
            return set("isCurrent", value);
        }

        public Builder license(Output<ApiLicenseInformationArgs> value) {
            return set("license", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder protocols(Output<List<Either<String, Protocol>>> value) {
            return set("protocols", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder serviceUrl(Output<String> value) {
            return set("serviceUrl", value);
        }

        public Builder soapApiType(Output<Either<String, SoapApiType>> value) {
            return set("soapApiType", value);
        }

        public Builder sourceApiId(Output<String> value) {
            return set("sourceApiId", value);
        }

        public Builder subscriptionKeyParameterNames(Output<SubscriptionKeyParameterNamesContractArgs> value) {
            return set("subscriptionKeyParameterNames", value);
        }

        public Builder subscriptionRequired(Output<Boolean> value) {
            return set("subscriptionRequired", value);
        }

        public Builder termsOfServiceUrl(Output<String> value) {
            return set("termsOfServiceUrl", value);
        }

        public Builder translateRequiredQueryParametersConduct(Output<Either<String, TranslateRequiredQueryParametersConduct>> value) {
            return set("translateRequiredQueryParametersConduct", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder wsdlSelector(Output<ApiCreateOrUpdatePropertiesWsdlSelectorArgs> value) {
            return set("wsdlSelector", value);
        }
    }
}
