// Stand-in for the Java SDK's resource Vendor, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.azurenative.hybridnetwork.outputs.SubResourceResponse;
import com.belbetix.azurenative.hybridnetwork.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class Vendor extends CustomResource {
    public Vendor(String name, VendorArgs args, CustomResourceOptions options) {
        super("azure-native:hybridnetwork:Vendor", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<List<SubResourceResponse>> skus() {
        return output("skus");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
