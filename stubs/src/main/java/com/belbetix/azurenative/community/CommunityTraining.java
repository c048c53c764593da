// Stand-in for the Java SDK's resource CommunityTraining, with only the members this library calls.
package com.belbetix.azurenative.community;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CommunityTraining extends CustomResource {
    public CommunityTraining(String name, CommunityTrainingArgs args, CustomResourceOptions options) {
        super("azure-native:community:CommunityTraining", name, args, options);
    }
}
