// Stand-in for the Java SDK's resource DppResourceGuardProxy, with only the members this library calls.
package com.belbetix.azurenative.dataprotection;

import com.belbetix.azurenative.dataprotection.outputs.ResourceGuardProxyBaseResponse;
import com.belbetix.azurenative.dataprotection.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DppResourceGuardProxy extends CustomResource {
    /**
     * Only this three-argument constructor is given; the SDK class also has name-only and
     * name-and-args forms.
     */
    public DppResourceGuardProxy(String name, DppResourceGuardProxyArgs args, CustomResourceOptions options) {
        super("azure-native:dataprotection:DppResourceGuardProxy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<ResourceGuardProxyBaseResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
