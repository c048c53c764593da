// Stand-in for the Java SDK's resource CustomDomain, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.azurenative.cdn.outputs.CdnManagedHttpsParametersResponse;
import com.belbetix.azurenative.cdn.outputs.SystemDataResponse;
import com.belbetix.azurenative.cdn.outputs.UserManagedHttpsParametersResponse;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CustomDomain extends CustomResource {
    public CustomDomain(String name, CustomDomainArgs args, CustomResourceOptions options) {
        super("azure-native:cdn:CustomDomain", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Either<CdnManagedHttpsParametersResponse, UserManagedHttpsParametersResponse>>> customHttpsParameters() {
        return output("customHttpsParameters");
    }

    public Output<String> customHttpsProvisioningState() {
        return output("customHttpsProvisioningState");
    }

    public Output<String> customHttpsProvisioningSubstate() {
        return output("customHttpsProvisioningSubstate");
    }

    public Output<String> hostName() {
        return output("hostName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> resourceState() {
        return output("resourceState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> validationData() {
        return output("validationData");
    }
}
