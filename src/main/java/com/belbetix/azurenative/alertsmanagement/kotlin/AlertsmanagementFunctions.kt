package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetActionRuleByNamePlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetActionRuleByNamePlainArgsBuilder
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetAlertProcessingRuleByNamePlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetAlertProcessingRuleByNamePlainArgsBuilder
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetIssuePlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetIssuePlainArgsBuilder
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetPrometheusRuleGroupPlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetPrometheusRuleGroupPlainArgsBuilder
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetSmartDetectorAlertRulePlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetSmartDetectorAlertRulePlainArgsBuilder
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.ListIssueAlertsPlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.ListIssueAlertsPlainArgsBuilder
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.ListIssueResourcesPlainArgs
import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.ListIssueResourcesPlainArgsBuilder
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.GetActionRuleByNameResult
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.GetAlertProcessingRuleByNameResult
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.GetIssueResult
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.GetPrometheusRuleGroupResult
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.GetSmartDetectorAlertRuleResult
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ListIssueAlertsResult
import com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ListIssueResourcesResult

import kotlinx.coroutines.future.await

/**
 * Each lookup comes in three overloads: one taking a plain-args object, one taking flat
 * parameters, and one taking a builder block. The flat and builder forms always end in the
 * plain-args form, which is the only one that calls the Java SDK.
 */
public object AlertsmanagementFunctions {
  /**
   * Get a specific action rule
   *
   * @param argument Arguments of the lookup.
   */
  public suspend fun getActionRuleByName(`argument`: GetActionRuleByNamePlainArgs): GetActionRuleByNameResult {
    // The Plain Java function only accepts the Java input type, so the Kotlin arguments are
    // converted first.
    val builtArgument = `argument`.toJava()
    // This Java class has the same simple name as this object, so the full package is written out
    // to reach the Java SDK instead of this object.
    val response = com.belbetix.azurenative.alertsmanagement.AlertsmanagementFunctions.getActionRuleByNamePlain(builtArgument)
    // await() suspends the coroutine until the future completes, without blocking a thread. If the
    // lookup fails, the exception is rethrown here and no Kotlin result is built. On success, the
    // Java result is converted into the Kotlin result type.
    return response.await().let{ javaRes -> javaRes.let({ args0 -> GetActionRuleByNameResult.toKotlin(args0)
        }
      )}
  }

  /**
   * Get a specific action rule
   *
   * @param actionRuleName The name of action rule that needs to be fetched
   * @param resourceGroupName Resource group name where the resource is created.
   */
  public suspend fun getActionRuleByName(actionRuleName: String, resourceGroupName: String):
      GetActionRuleByNameResult {
        val argument = GetActionRuleByNamePlainArgs(
          actionRuleName = actionRuleName,
          resourceGroupName = resourceGroupName,
        )

    // The full package path selects this object's own plain-args overload, not the same-named Java
    // function.
    return com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions.getActionRuleByName(argument)
  }

  /**
   * @see [getActionRuleByName].
   * @param argument Builder for
   * com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetActionRuleByNamePlainArgs.
   */
  public suspend fun getActionRuleByName(argument: suspend
      GetActionRuleByNamePlainArgsBuilder.() -> Unit): GetActionRuleByNameResult {
    val builder = GetActionRuleByNamePlainArgsBuilder()
    // The block may suspend. build() runs only after the block returns, so every value it sets is
    // included. A new builder is made for each call, so nothing carries over between lookups.
    argument.invoke(builder)
    val builtArgument = builder.build()
    return getActionRuleByName(builtArgument)
  }

  /**
   * Get an alert processing rule by name.
   *
   * @param argument Arguments of the lookup.
   */
  public suspend fun getAlertProcessingRuleByName(`argument`: GetAlertProcessingRuleByNamePlainArgs):
      GetAlertProcessingRuleByNameResult {
    // The plain-args overload is the only path to the Java SDK for this lookup; the other two
    // overloads delegate here.
    val builtArgument = `argument`.toJava()
    val response = com.belbetix.azurenative.alertsmanagement.AlertsmanagementFunctions.getAlertProcessingRuleByNamePlain(builtArgument)
    // Failure from the service surfaces as an exception from await(), not as a null result.
    return response.await().let{ javaRes -> javaRes.let({ args0 -> GetAlertProcessingRuleByNameResult.toKotlin(args0)
        }
      )}
  }

  /**
   * Get an alert processing rule by name.
   *
   * @param alertProcessingRuleName The name of the alert rule. The name is case insensitive.
   * @param resourceGroupName Resource group name where the resource is created.
   */
  public suspend
      fun getAlertProcessingRuleByName(alertProcessingRuleName: String, resourceGroupName: String):
      GetAlertProcessingRuleByNameResult {
        val argument = GetAlertProcessingRuleByNamePlainArgs(
          alertProcessingRuleName = alertProcessingRuleName,
          resourceGroupName = resourceGroupName,
        )

    return com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions.getAlertProcessingRuleByName(argument)
  }

  /**
   * @see [getAlertProcessingRuleByName].
   * @param argument Builder for
   * com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetAlertProcessingRuleByNamePlainArgs.
   */
  public suspend fun getAlertProcessingRuleByName(argument: suspend
      GetAlertProcessingRuleByNamePlainArgsBuilder.() -> Unit): GetAlertProcessingRuleByNameResult {
    val builder = GetAlertProcessingRuleByNamePlainArgsBuilder()
    argument.invoke(builder)
    val builtArgument = builder.build()
    return getAlertProcessingRuleByName(builtArgument)
  }

  /**
   * Get an AlertsManagement issue.
   *
   * @param argument Arguments of the lookup.
   */
  public suspend fun getIssue(`argument`: GetIssuePlainArgs): GetIssueResult {
    val builtArgument = `argument`.toJava()
    // The Java call returns a future right away. The call is not finished until await() below.
    val response = com.belbetix.azurenative.alertsmanagement.AlertsmanagementFunctions.getIssuePlain(builtArgument)
    return response.await().let{ javaRes -> javaRes.let({ args0 -> GetIssueResult.toKotlin(args0)
        }
      )}
  }

  /**
   * Get an AlertsManagement issue.
   *
   * @param issueName Name of the issue to retrieve
   * @param resourceUri A valid scope (e.g. subscriptions/subId, /subscriptions/subId/resourceGroups/rg1, /subscriptions/subId/resourceGroups/rg1/providers/Microsoft.Compute/virtualMachines/vm1) for an issue list call
   */
  public suspend fun getIssue(issueName: String, resourceUri: String): GetIssueResult {
    // issueName and resourceUri are both required, so this overload has no defaults, and
    // positional order matches the parameter list.
    val argument = GetIssuePlainArgs(
      issueName = issueName,
      resourceUri = resourceUri,
    )

    return com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions.getIssue(argument)
  }

  /**
   * @see [getIssue].
   * @param argument Builder for
   * com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetIssuePlainArgs.
   */
  public suspend fun getIssue(argument: suspend GetIssuePlainArgsBuilder.() -> Unit):
      GetIssueResult {
    val builder = GetIssuePlainArgsBuilder()
    argument.invoke(builder)
    val builtArgument = builder.build()
    return getIssue(builtArgument)
  }

  /**
   * Retrieve a Prometheus rule group definition.
   *
   * @param argument Arguments of the lookup.
   */
  public suspend fun getPrometheusRuleGroup(`argument`: GetPrometheusRuleGroupPlainArgs):
      GetPrometheusRuleGroupResult {
    val builtArgument = `argument`.toJava()
    // Like the other lookups, this starts the Java SDK request and returns a future that is
    // awaited on the next line.
    val response = com.belbetix.azurenative.alertsmanagement.AlertsmanagementFunctions.getPrometheusRuleGroupPlain(builtArgument)
    return response.await().let{ javaRes -> javaRes.let({ args0 -> GetPrometheusRuleGroupResult.toKotlin(args0)
        }
      )}
  }

  /**
   * Retrieve a Prometheus rule group definition.
   *
   * @param resourceGroupName The name of the resource group. The name is case insensitive.
   * @param ruleGroupName The name of the rule group.
   */
  public suspend fun getPrometheusRuleGroup(resourceGroupName: String, ruleGroupName: String):
      GetPrometheusRuleGroupResult {
        val argument = GetPrometheusRuleGroupPlainArgs(
          resourceGroupName = resourceGroupName,
          ruleGroupName = ruleGroupName,
        )

    return com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions.getPrometheusRuleGroup(argument)
  }

  /**
   * @see [getPrometheusRuleGroup].
   * @param argument Builder for
   * com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetPrometheusRuleGroupPlainArgs.
   */
  public suspend fun getPrometheusRuleGroup(argument: suspend
      GetPrometheusRuleGroupPlainArgsBuilder.() -> Unit): GetPrometheusRuleGroupResult {
    val builder = GetPrometheusRuleGroupPlainArgsBuilder()
    argument.invoke(builder)
    val builtArgument = builder.build()
    return getPrometheusRuleGroup(builtArgument)
  }

  /**
   * Retrieve an alert rule definition.
   *
   * @param argument Arguments of the lookup.
   */
  public suspend fun getSmartDetectorAlertRule(`argument`: GetSmartDetectorAlertRulePlainArgs):
      GetSmartDetectorAlertRuleResult {
    val builtArgument = `argument`.toJava()
    // expandDetector travels inside the converted argument, so a null value reaches the Java side
    // as an unset option.
    val response = com.belbetix.azurenative.alertsmanagement.AlertsmanagementFunctions.getSmartDetectorAlertRulePlain(builtArgument)
    return response.await().let{ javaRes -> javaRes.let({ args0 -> GetSmartDetectorAlertRuleResult.toKotlin(args0)
        }
      )}
  }

  /**
   * Retrieve an alert rule definition.
   *
   * @param alertRuleName The name of the alert rule.
   * @param expandDetector Indicates if the properties of the referred detector is expanded in the output (by default: false).
   * @param resourceGroupName The name of the resource group.
   */
  public suspend fun getSmartDetectorAlertRule(
    alertRuleName: String,
    expandDetector: Boolean? = null,
    resourceGroupName: String,
  ): GetSmartDetectorAlertRuleResult {
    // expandDetector is passed as given. When it is omitted it stays null, which leaves the option
    // unset; the parameter docs give false as the default. Because it sits between required
    // parameters, positional callers must pass it, and callers who skip it must name
    // resourceGroupName.
    val argument = GetSmartDetectorAlertRulePlainArgs(
      alertRuleName = alertRuleName,
      expandDetector = expandDetector,
      resourceGroupName = resourceGroupName,
    )

    return com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions.getSmartDetectorAlertRule(argument)
  }

  /**
   * @see [getSmartDetectorAlertRule].
   * @param argument Builder for
   * com.belbetix.azurenative.alertsmanagement.kotlin.inputs.GetSmartDetectorAlertRulePlainArgs.
   */
  public suspend fun getSmartDetectorAlertRule(argument: suspend
      GetSmartDetectorAlertRulePlainArgsBuilder.() -> Unit): GetSmartDetectorAlertRuleResult {
    val builder = GetSmartDetectorAlertRulePlainArgsBuilder()
    argument.invoke(builder)
    // The builder result goes through the plain-args overload, so conversion and awaiting happen
    // in one place.
    val builtArgument = builder.build()
    return getSmartDetectorAlertRule(builtArgument)
  }

  /**
   * Gets a list of alerts that were associated with the specified issue.
   *
   * @param argument Arguments of the lookup.
   */
  public suspend fun listIssueAlerts(`argument`: ListIssueAlertsPlainArgs): ListIssueAlertsResult {
    val builtArgument = `argument`.toJava()
    val response = com.belbetix.azurenative.alertsmanagement.AlertsmanagementFunctions.listIssueAlertsPlain(builtArgument)
    return response.await().let{ javaRes -> javaRes.let({ args0 -> ListIssueAlertsResult.toKotlin(args0)
        }
      )}
  }

  /**
   * Gets a list of alerts that were associated with the specified issue.
   *
   * @param filter Filter the alerts list by common alert properties like severity, monitor condition, alert state etc. Filtering is not available on the user defined custom properties that may be part of the alert.
   * @param issueName Name of the issue
   * @param resourceUri A valid scope (e.g. subscriptions/subId, /subscriptions/subId/resourceGroups/rg1, /subscriptions/subId/resourceGroups/rg1/providers/Microsoft.Compute/virtualMachines/vm1) for an issue list call
   */
  public suspend fun listIssueAlerts(
    filter: String? = null,
    issueName: String,
    resourceUri: String,
  ): ListIssueAlertsResult {
    // A null filter is passed through unset, so the alert list is not filtered. filter comes first
    // but has a default, so callers who omit it must name issueName and resourceUri.
    val argument = ListIssueAlertsPlainArgs(
      filter = filter,
      issueName = issueName,
      resourceUri = resourceUri,
    )

    return com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions.listIssueAlerts(argument)
  }

  /**
   * @see [listIssueAlerts].
   * @param argument Builder for
   * com.belbetix.azurenative.alertsmanagement.kotlin.inputs.ListIssueAlertsPlainArgs.
   */
  public suspend fun listIssueAlerts(argument: suspend
      ListIssueAlertsPlainArgsBuilder.() -> Unit): ListIssueAlertsResult {
    val builder = ListIssueAlertsPlainArgsBuilder()
    argument.invoke(builder)
    val builtArgument = builder.build()
    return listIssueAlerts(builtArgument)
  }

  /**
   * Gets a list of resources that saw the specified issue.
   *
   * @param argument Arguments of the lookup.
   */
  public suspend fun listIssueResources(`argument`: ListIssueResourcesPlainArgs):
      ListIssueResourcesResult {
    val builtArgument = `argument`.toJava()
    // The same three-overload pattern applies to this lookup; only this overload talks to the Java
    // SDK.
    val response = com.belbetix.azurenative.alertsmanagement.AlertsmanagementFunctions.listIssueResourcesPlain(builtArgument)
    return response.await().let{ javaRes -> javaRes.let({ args0 -> ListIssueResourcesResult.toKotlin(args0)
        }
      )}
  }

  /**
   * Gets a list of resources that saw the specified issue.
   *
   * @param filter Filter the alerts list by common alert properties like severity, monitor condition, alert state etc. Filtering is not available on the user defined custom properties that may be part of the alert. Filter by "name" is supported for List resources.
   * @param issueName Name of the issue
   * @param resourceUri A valid scope (e.g. subscriptions/subId, /subscriptions/subId/resourceGroups/rg1, /subscriptions/subId/resourceGroups/rg1/providers/Microsoft.Compute/virtualMachines/vm1) for an issue list call
   */
  public suspend fun listIssueResources(
    filter: String? = null,
    issueName: String,
    resourceUri: String,
  ): ListIssueResourcesResult {
    // As with listIssueAlerts, a null filter leaves the request unfiltered. Leaving it out means
    // issueName and resourceUri must be passed by name.
    val argument = ListIssueResourcesPlainArgs(
      filter = filter,
      issueName = issueName,
      resourceUri = resourceUri,
    )

    return com.belbetix.azurenative.alertsmanagement.kotlin.AlertsmanagementFunctions.listIssueResources(argument)
  }

  /**
   * @see [listIssueResources].
   * @param argument Builder for
   * com.belbetix.azurenative.alertsmanagement.kotlin.inputs.ListIssueResourcesPlainArgs.
   */
  public suspend fun listIssueResources(argument: suspend
      ListIssueResourcesPlainArgsBuilder.() -> Unit): ListIssueResourcesResult {
    val builder = ListIssueResourcesPlainArgsBuilder()
    argument.invoke(builder)
    val builtArgument = builder.build()
    return listIssueResources(builtArgument)
  }
}
