// Stand-in for the Java SDK's resource OpenSearchDomainStatus, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OpenSearchDomainStatus extends CustomResource {
    public OpenSearchDomainStatus(String name, OpenSearchDomainStatusArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:OpenSearchDomainStatus", name, args, options);
    }
}
