// Stand-in for the Java SDK's resource S3AccessControlPolicy, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class S3AccessControlPolicy extends CustomResource {
    public S3AccessControlPolicy(String name, S3AccessControlPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:S3AccessControlPolicy", name, args, options);
    }
}
