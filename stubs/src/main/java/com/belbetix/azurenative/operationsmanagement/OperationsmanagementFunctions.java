// Stand-in for the Java SDK's look-up functions OperationsmanagementFunctions, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement;

import com.belbetix.azurenative.operationsmanagement.inputs.GetManagementAssociationPlainArgs;
import com.belbetix.azurenative.operationsmanagement.inputs.GetManagementConfigurationPlainArgs;
import com.belbetix.azurenative.operationsmanagement.inputs.GetSolutionPlainArgs;
import com.belbetix.azurenative.operationsmanagement.outputs.GetManagementAssociationResult;
import com.belbetix.azurenative.operationsmanagement.outputs.GetManagementConfigurationResult;
import com.belbetix.azurenative.operationsmanagement.outputs.GetSolutionResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

/**
 * Each lookup passes its arguments, a fixed azure-native token and the result class to
 * Engine.invoke and returns the future it gives; the private constructor means no instances can be
 * made.
 */
public final class OperationsmanagementFunctions {
    private OperationsmanagementFunctions() {
    }

    public static CompletableFuture<GetManagementAssociationResult> getManagementAssociationPlain(GetManagementAssociationPlainArgs args) {
        return Engine.invoke("azure-native:operationsmanagement:getManagementAssociation", args, GetManagementAssociationResult.class);
    }

    public static CompletableFuture<GetManagementConfigurationResult> getManagementConfigurationPlain(GetManagementConfigurationPlainArgs args) {
        return Engine.invoke("azure-native:operationsmanagement:getManagementConfiguration", args, GetManagementConfigurationResult.class);
    }

    public static CompletableFuture<GetSolutionResult> getSolutionPlain(GetSolutionPlainArgs args) {
        return Engine.invoke("azure-native:operationsmanagement:getSolution", args, GetSolutionResult.class);
    }
}
