// Stand-in for the Java SDK's resource IamPolicyVersion, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IamPolicyVersion extends CustomResource {
    public IamPolicyVersion(String name, IamPolicyVersionArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:IamPolicyVersion", name, args, options);
    }
}
