// Stand-in for the Java SDK's resource Pricing, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.outputs.ExtensionResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Pricing extends CustomResource {
    /**
     * The SDK's class also has constructors taking only a name, or a name and args, plus a static
     * get for an existing resource.
     */
    public Pricing(String name, PricingArgs args, CustomResourceOptions options) {
        super("azure-native:security:Pricing", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Boolean> deprecated() {
        return output("deprecated");
    }

    public Output<String> enablementTime() {
        return output("enablementTime");
    }

    public Output<Optional<String>> enforce() {
        return output("enforce");
    }

    public Output<Optional<List<ExtensionResponse>>> extensions() {
        return output("extensions");
    }

    public Output<String> freeTrialRemainingTime() {
        return output("freeTrialRemainingTime");
    }

    public Output<String> inherited() {
        return output("inherited");
    }

    public Output<String> inheritedFrom() {
        return output("inheritedFrom");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> pricingTier() {
        return output("pricingTier");
    }

    public Output<List<String>> replacedBy() {
        return output("replacedBy");
    }

    public Output<String> resourcesCoverageStatus() {
        return output("resourcesCoverageStatus");
    }

    public Output<Optional<String>> subPlan() {
        return output("subPlan");
    }

    public Output<String> type() {
        return output("type");
    }
}
