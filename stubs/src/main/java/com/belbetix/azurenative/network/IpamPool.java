// Stand-in for the Java SDK's resource IpamPool, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.outputs.IpamPoolPropertiesResponse;
import com.belbetix.azurenative.network.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class IpamPool extends CustomResource {
    /**
     * Only this three-argument constructor exists here; the public class also offers overloads
     * taking just a name, or a name and args.
     */
    public IpamPool(String name, IpamPoolArgs args, CustomResourceOptions options) {
        super("azure-native:network:IpamPool", name, args, options);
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

    public Output<IpamPoolPropertiesResponse> properties() {
        return output("properties");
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
