// Stand-in for the Java SDK's resource WafWebAclSummary, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WafWebAclSummary extends CustomResource {
    public WafWebAclSummary(String name, WafWebAclSummaryArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:WafWebAclSummary", name, args, options);
    }
}
