// Stand-in for the Java SDK's resource DnsResolverPolicy, with only the members this library calls.
package com.belbetix.azurenative.dnsresolver;

import com.belbetix.azurenative.dnsresolver.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DnsResolverPolicy extends CustomResource {
    /**
     * Hands options to the base as given; the SDK constructor first merges in its own defaults,
     * such as version.
     */
    public DnsResolverPolicy(String name, DnsResolverPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:dnsresolver:DnsResolverPolicy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> etag() {
        return output("etag");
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

    public Output<String> resourceGuid() {
        return output("resourceGuid");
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
