// Stand-in for the Java SDK's resource CodeSigningAccount, with only the members this library calls.
package com.belbetix.azurenative.codesigning;

import com.belbetix.azurenative.codesigning.outputs.AccountSkuResponse;
import com.belbetix.azurenative.codesigning.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class CodeSigningAccount extends CustomResource {
    public CodeSigningAccount(String name, CodeSigningAccountArgs args, CustomResourceOptions options) {
        super("azure-native:codesigning:CodeSigningAccount", name, args, options);
    }

    public Output<String> accountUri() {
        return output("accountUri");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<AccountSkuResponse>> sku() {
        return output("sku");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
