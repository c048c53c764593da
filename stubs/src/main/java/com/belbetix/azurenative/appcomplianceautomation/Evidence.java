// Stand-in for the Java SDK's resource Evidence, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Evidence extends CustomResource {
    public Evidence(String name, EvidenceArgs args, CustomResourceOptions options) {
        super("azure-native:appcomplianceautomation:Evidence", name, args, options);
    }
}
