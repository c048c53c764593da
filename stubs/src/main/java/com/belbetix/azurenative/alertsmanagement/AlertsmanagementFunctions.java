// Stand-in for the Java SDK's look-up functions AlertsmanagementFunctions, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement;

import com.belbetix.azurenative.alertsmanagement.inputs.GetActionRuleByNamePlainArgs;
import com.belbetix.azurenative.alertsmanagement.inputs.GetAlertProcessingRuleByNamePlainArgs;
import com.belbetix.azurenative.alertsmanagement.inputs.GetIssuePlainArgs;
import com.belbetix.azurenative.alertsmanagement.inputs.GetPrometheusRuleGroupPlainArgs;
import com.belbetix.azurenative.alertsmanagement.inputs.GetSmartDetectorAlertRulePlainArgs;
import com.belbetix.azurenative.alertsmanagement.inputs.ListIssueAlertsPlainArgs;
import com.belbetix.azurenative.alertsmanagement.inputs.ListIssueResourcesPlainArgs;
import com.belbetix.azurenative.alertsmanagement.outputs.GetActionRuleByNameResult;
import com.belbetix.azurenative.alertsmanagement.outputs.GetAlertProcessingRuleByNameResult;
import com.belbetix.azurenative.alertsmanagement.outputs.GetIssueResult;
import com.belbetix.azurenative.alertsmanagement.outputs.GetPrometheusRuleGroupResult;
import com.belbetix.azurenative.alertsmanagement.outputs.GetSmartDetectorAlertRuleResult;
import com.belbetix.azurenative.alertsmanagement.outputs.ListIssueAlertsResult;
import com.belbetix.azurenative.alertsmanagement.outputs.ListIssueResourcesResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

/**
 * Sends each plain look-up to Engine.invoke under a fixed token and returns a future of the result
 * type. Unlike the SDK class, only these single-argument plain forms exist: there are no
 * Output-returning variants and no overloads taking invoke options.
 */
public final class AlertsmanagementFunctions {
    private AlertsmanagementFunctions() {
    }

    public static CompletableFuture<GetActionRuleByNameResult> getActionRuleByNamePlain(GetActionRuleByNamePlainArgs args) {
        return Engine.invoke("azure-native:alertsmanagement:getActionRuleByName", args, GetActionRuleByNameResult.class);
    }

    public static CompletableFuture<GetAlertProcessingRuleByNameResult> getAlertProcessingRuleByNamePlain(GetAlertProcessingRuleByNamePlainArgs args) {
        return Engine.invoke("azure-native:alertsmanagement:getAlertProcessingRuleByName", args, GetAlertProcessingRuleByNameResult.class);
    }

    public static CompletableFuture<GetIssueResult> getIssuePlain(GetIssuePlainArgs args) {
        return Engine.invoke("azure-native:alertsmanagement:getIssue", args, GetIssueResult.class);
    }

    public static CompletableFuture<GetPrometheusRuleGroupResult> getPrometheusRuleGroupPlain(GetPrometheusRuleGroupPlainArgs args) {
        return Engine.invoke("azure-native:alertsmanagement:getPrometheusRuleGroup", args, GetPrometheusRuleGroupResult.class);
    }

    public static CompletableFuture<GetSmartDetectorAlertRuleResult> getSmartDetectorAlertRulePlain(GetSmartDetectorAlertRulePlainArgs args) {
        return Engine.invoke("azure-native:alertsmanagement:getSmartDetectorAlertRule", args, GetSmartDetectorAlertRuleResult.class);
    }

    public static CompletableFuture<ListIssueAlertsResult> listIssueAlertsPlain(ListIssueAlertsPlainArgs args) {
        return Engine.invoke("azure-native:alertsmanagement:listIssueAlerts", args, ListIssueAlertsResult.class);
    }

    public static CompletableFuture<ListIssueResourcesResult> listIssueResourcesPlain(ListIssueResourcesPlainArgs args) {
        return Engine.invoke("azure-native:alertsmanagement:listIssueResources", args, ListIssueResourcesResult.class);
    }
}
