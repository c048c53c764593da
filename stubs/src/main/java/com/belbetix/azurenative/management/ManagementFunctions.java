// Stand-in for the Java SDK's look-up functions ManagementFunctions, with only the members this library calls.
package com.belbetix.azurenative.management;

import com.belbetix.azurenative.management.inputs.GetEntityPlainArgs;
import com.belbetix.azurenative.management.inputs.GetHierarchySettingPlainArgs;
import com.belbetix.azurenative.management.inputs.GetManagementGroupPlainArgs;
import com.belbetix.azurenative.management.inputs.GetManagementGroupSubscriptionPlainArgs;
import com.belbetix.azurenative.management.inputs.GetServiceGroupPlainArgs;
import com.belbetix.azurenative.management.inputs.ListServiceGroupAncestorsPlainArgs;
import com.belbetix.azurenative.management.outputs.GetEntityResult;
import com.belbetix.azurenative.management.outputs.GetHierarchySettingResult;
import com.belbetix.azurenative.management.outputs.GetManagementGroupResult;
import com.belbetix.azurenative.management.outputs.GetManagementGroupSubscriptionResult;
import com.belbetix.azurenative.management.outputs.GetServiceGroupResult;
import com.belbetix.azurenative.management.outputs.ListServiceGroupAncestorsResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class ManagementFunctions {
    private ManagementFunctions() {
    }

    public static CompletableFuture<GetEntityResult> getEntityPlain(GetEntityPlainArgs args) {
        return Engine.invoke("azure-native:management:getEntity", args, GetEntityResult.class);
    }

    public static CompletableFuture<GetHierarchySettingResult> getHierarchySettingPlain(GetHierarchySettingPlainArgs args) {
        return Engine.invoke("azure-native:management:getHierarchySetting", args, GetHierarchySettingResult.class);
    }

    public static CompletableFuture<GetManagementGroupResult> getManagementGroupPlain(GetManagementGroupPlainArgs args) {
        return Engine.invoke("azure-native:management:getManagementGroup", args, GetManagementGroupResult.class);
    }

    public static CompletableFuture<GetManagementGroupSubscriptionResult> getManagementGroupSubscriptionPlain(GetManagementGroupSubscriptionPlainArgs args) {
        return Engine.invoke("azure-native:management:getManagementGroupSubscription", args, GetManagementGroupSubscriptionResult.class);
    }

    public static CompletableFuture<GetServiceGroupResult> getServiceGroupPlain(GetServiceGroupPlainArgs args) {
        return Engine.invoke("azure-native:management:getServiceGroup", args, GetServiceGroupResult.class);
    }

    public static CompletableFuture<ListServiceGroupAncestorsResult> listServiceGroupAncestorsPlain(ListServiceGroupAncestorsPlainArgs args) {
        return Engine.invoke("azure-native:management:listServiceGroupAncestors", args, ListServiceGroupAncestorsResult.class);
    }
}
