// Stand-in for the Java SDK's resource HybridUseBenefit, with only the members this library calls.
package com.belbetix.azurenative.softwareplan;

import com.belbetix.azurenative.softwareplan.outputs.SkuResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HybridUseBenefit extends CustomResource {
    public HybridUseBenefit(String name, HybridUseBenefitArgs args, CustomResourceOptions options) {
        super("azure-native:softwareplan:HybridUseBenefit", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> createdDate() {
        return output("createdDate");
    }

    public Output<Integer> etag() {
        return output("etag");
    }

    public Output<String> lastUpdatedDate() {
        return output("lastUpdatedDate");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SkuResponse> sku() {
        return output("sku");
    }

    public Output<String> type() {
        return output("type");
    }
}
